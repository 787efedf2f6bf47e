package component;

/*
 * Stand-in for androidx.activity's ComponentActivity as SplashActivity extends it
 * (component.ComponentActivityBase): registerForResult = registerForActivityResult with the app's
 * callback (f.b_2: b = onActivityResult).
 */
public class ComponentActivityBase extends c.ComponentActivity {
    public result.ResultLauncher registerForResult(contract.ResultContract contract, f.b_2 callback) {
        return new result.ResultLauncher(registerForActivityResult(contract, callback::b));
    }
}
