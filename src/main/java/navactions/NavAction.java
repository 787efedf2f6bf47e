package navactions;

import android.content.Context;

import com.bridelix.com.activities.MainActivity;
import com.bridelix.com.dto.servers.ServerInfoDTO;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import lang.functions.OneArgFunction;

/**
 * The server picked on the home screen's region sheet (kind 1): MainActivity makes it the selected
 * server and connects to it.
 */
public final class NavAction extends Lambda implements OneArgFunction {
    public final Context context;
    public final int kind;

    public NavAction(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object server) {
        if (this.context instanceof MainActivity) {
            ((MainActivity) this.context).connectToServer((ServerInfoDTO) server);
        }
        return Unit.INSTANCE;
    }
}
