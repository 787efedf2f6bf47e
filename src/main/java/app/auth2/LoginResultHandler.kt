/*
 * Turns a LoginResponse into a callback result: null for code 200, the response message otherwise.
 * Only kind 0 calls onLoginSuccess, and only after the callback has run.
 */
package app.auth2

import nd.AuthManagerImpl as RecoveryPrefs
import com.bridelix.com.dto.auth.LoginResponse
import lang.functions.OneArgFunction
import logging.LogSink

class LoginResultHandler(
    private val viewModel: AccountViewModel,
    private val callback: OneArgFunction,
    private val kind: Int
) : OneArgFunction {
    override fun invoke(p1: Any?): Any {
        val response = p1 as LoginResponse
        // kind 0 stores the full session; other kinds keep only the temporary token
        when (kind) {
            0 -> {
                (viewModel.logger as LogSink).log("IntroViewModel", "Login flow executed with result: ${response.code}")
                if (response.code == 200) {
                    (viewModel.authProvider as RecoveryPrefs).saveTokens(response.token, response.refreshToken)
                    (viewModel.authProvider as RecoveryPrefs).saveUuid(response.uuid)
                    callback.invoke(null)
                    viewModel.onLoginSuccess()
                } else {
                    callback.invoke(response.message)
                }
            }
            else -> {
                if (response.code == 200) {
                    (viewModel.authProvider as RecoveryPrefs).token = response.token
                    callback.invoke(null)
                } else {
                    callback.invoke(response.message)
                }
            }
        }
        return Unit
    }
}
