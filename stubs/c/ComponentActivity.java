package c;

/*
 * Stand-in for androidx.activity's ComponentActivity under the name c.ComponentActivity: the served
 * class, with getDefaultViewModelCreationExtras under the short type h4.b_2 (c.r_2).
 */
public class ComponentActivity extends androidx.activity.ComponentActivity implements r_2 {
    @Override
    public h4.b_2 getDefaultViewModelCreationExtras() {
        return new h4.b_2(super.getDefaultViewModelCreationExtras());
    }
}
