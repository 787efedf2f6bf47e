/*
 * getSynchronousResult is not forwarded, so unlike RequestPermission, an already granted
 * permission still launches a request.
 */
package contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/*
 * Stand-in for androidx.activity's result contracts under one numbered name (contract.ResultContract):
 * kind 0 = RequestPermission (permission name -> granted), any other kind = StartActivityForResult.
 */
public class ResultContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    @SuppressWarnings({"rawtypes", "unchecked"})
    private final ActivityResultContract delegate;

    public ResultContract(int kind) {
        this.kind = kind;
        this.delegate = kind == 0 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.StartActivityForResult();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }
}
