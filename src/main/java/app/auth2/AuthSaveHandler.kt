/*
 * Turns a LoginResponse into a callback result and, depending on kind and saveAuth, a stored
 * session. A 200 code gives the callback null; any other code gives it the response message.
 * Storing tokens and uuid and calling onLoginSuccess always happen together: in the same case, or
 * not at all.
 */
package app.auth2

import nd.AuthManagerImpl as RecoveryPrefs
import com.bridelix.com.dto.auth.LoginResponse
import lang.functions.OneArgFunction

class AuthSaveHandler(
    private val saveAuth: Boolean,
    private val viewModel: AccountViewModel,
    private val callback: OneArgFunction,
    private val kind: Int
) : OneArgFunction {
    override fun invoke(p1: Any?): Any {
        // A null or non-LoginResponse argument fails this cast and throws before any branch runs.
        val response = p1 as LoginResponse
        // kind 0 stores the session when saveAuth is false; other kinds only when it is true
        when (kind) {
            0 -> {
                if (response.code == 200) {
                    if (!saveAuth) {
                        (viewModel.authProvider as RecoveryPrefs).saveTokens(response.token, response.refreshToken)
                        (viewModel.authProvider as RecoveryPrefs).saveUuid(response.uuid)
                    }
                    // Here the callback runs before onLoginSuccess, while the else branch calls
                    // onLoginSuccess first.
                    callback.invoke(null)
                    if (!saveAuth) {
                        viewModel.onLoginSuccess()
                    }
                } else {
                    callback.invoke(response.message)
                }
            }
            else -> {
                if (response.code == 200) {
                    if (saveAuth) {
                        (viewModel.authProvider as RecoveryPrefs).saveTokens(response.token, response.refreshToken)
                        (viewModel.authProvider as RecoveryPrefs).saveUuid(response.uuid)
                        viewModel.onLoginSuccess()
                    }
                    callback.invoke(null)
                } else {
                    callback.invoke(response.message)
                }
            }
        }
        return Unit
    }
}
