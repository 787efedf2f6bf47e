/*
 * Abstract callbacks for a phone verification flow: subclasses handle a sent code, a code
 * auto-retrieval timeout, a completed verification, or a failure carrying a VerificationException.
 */
package app.auth;

import app.util.VerificationException;

import com.google.android.gms.common.logging.Logger;

public abstract class PhoneAuthCallbacks {
    private static final Logger logger = new Logger("PhoneAuthProvider");

    public abstract void onCodeAutoRetrievalTimeOut(String str);

    public abstract void onCodeSent(String str, EmptyParcelable emptyParcelable);

    public abstract void onVerificationCompleted(VerificationResult verificationResult);

    public abstract void onVerificationFailed(VerificationException verificationException);
}
