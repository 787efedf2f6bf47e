package s6;

/*
 * Stand-in for Branch's BranchReferralInitListener (a: referring params, error), with the activity
 * result callback (b) merged in under the same short name.
 */
public interface v_2 {
    void b(Object result);

    void a(org.json.JSONObject referringParams, n6.f_2 branchError);
}
