/*
 * Abstract credential type that adds no members to AuthCredential.
 */
package app.auth;

public abstract class ProviderAuthCredential extends AuthCredential {
}
