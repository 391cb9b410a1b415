// Stand-in for androidx.activity's ManagedActivityResultLauncher under the shrunk name d.j: w0(input)
// launches through the activity (requestPermissions / startActivityForResult, a document picker for
// the document contracts); the activity hands the result back through dispatch(requestCode, result),
// which calls the composable's onResult.
package d;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class j {
    private static final Map<Integer, j> pending = new HashMap<>();
    private static int nextRequestCode = 0x6100;

    public final g.a contract;
    public final Context context;
    public y6.c_2 onResult;

    public j(g.a contract, Context context, y6.c_2 onResult) {
        this.contract = contract;
        this.context = context;
        this.onResult = onResult;
    }

    /** launch(input) */
    public void w0(Object input) {
        Context context = this.context;
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Activity activity = (Activity) context;
        int requestCode = nextRequestCode++;
        pending.put(requestCode, this);
        if (contract.kind == 2) {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
        } else if (contract.kind == 0) {
            activity.startActivityForResult(new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(contract.mimeType)
                    .putExtra(Intent.EXTRA_TITLE, (String) input), requestCode);
        } else if (contract.kind == 1) {
            activity.startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input), requestCode);
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }

    /** An activity's result, as the launcher's contract reads it: a document's Uri, else the result code. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        j launcher = pending.get(requestCode);
        if (launcher != null && (launcher.contract.kind == 0 || launcher.contract.kind == 1)) {
            return dispatch(requestCode, resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        }
        return dispatch(requestCode, resultCode);
    }

    /**
     * Called by the activity with a launch's result (for RequestPermission whether it was granted,
     * for StartActivityForResult the result code); false when the request code is not a launcher's.
     */
    public static boolean dispatch(int requestCode, Object result) {
        j launcher = pending.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.j(result);
        return true;
    }
}
