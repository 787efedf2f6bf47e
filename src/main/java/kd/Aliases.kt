package kd

/*
 * The content and restart lambdas ComposeUtilsKt.kt builds under short names are the app's
 * first-commit classes of app/auth2 (same parameters, same order): type aliases.
 */
typealias b1_2 = app.auth2.LoginScreenContent
typealias f1_2 = app.auth2.ContentLambda
typealias g1_2 = app.auth2.NextButtonContent
typealias i1_2 = app.auth2.PasswordFieldsContent
typealias n1_2 = app.auth2.SignInButtonContent
typealias p1_2 = app.auth2.LoginFormContent
typealias v1_2 = app.auth2.VerifyCodeContent
typealias w1_2 = app.auth2.OneTimeCodeContent
typealias x1_2 = app.auth2.ScreenContentWrapper
typealias i_2 = app.auth2.ScreenContentLambda
