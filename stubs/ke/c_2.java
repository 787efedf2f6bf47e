package ke;

/*
 * Stand-in for two SDK callbacks under one short name: Branch's BranchUniversalReferralInitListener
 * (c: the referring content, link properties, error) and the Facebook SDK's InitializeCallback
 * (onFacebookInitialized).
 */
public interface c_2 {
    void c(je.a_2 branchUniversalObject, me.d_2 linkProperties, n6.f_2 branchError);

    void onFacebookInitialized();
}
