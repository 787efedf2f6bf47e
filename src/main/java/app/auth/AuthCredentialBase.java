/*
 * Abstract credential type that adds no members to AuthCredential.
 */
package app.auth;

public abstract class AuthCredentialBase extends AuthCredential {
}
