/*
 * Callback whose behavior in b depends on the kind chosen at construction, while onComplete
 * ignores kind and treats target as a yt1. Kind 0 passes the session from a zx to the engine's
 * y80. Any other kind calls K on the received rq0 with the stored hn. onComplete maps a Task onto
 * the yt1: cancelled to cancel(false), failed to h, succeeded to g.
 */
package app.ads.bridge;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class ResultCallback implements b90, sq0, OnCompleteListener {

    public final int kind;
    public Object target;

    @Override
    public final void b(Object obj) {
        switch (this.kind) {
            case 0: {
                zx session = (zx) obj;
                l8.e1_2.k("Getting a new session for JS Engine.");
                e90 engine = (py) this.target;
                wy receivedSession = session.y();
                ((y80) engine.c).b(receivedSession);
                return;
            }
            default: {
                hn listener = (hn) this.target;
                ((rq0) obj).K(listener);
                return;
            }
        }
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        yt1 target = (yt1) this.target;
        if (task.isCanceled()) {
            target.cancel(false);
        } else if (!task.isSuccessful()) {
            Exception exception = task.getException();
            if (exception == null) {
                // A failed task with no exception throws IllegalStateException rather than passing
                // null to h.
                throw new IllegalStateException();
            }
            target.h(exception);
        } else {
            target.g(task.getResult());
        }
    }

    public ResultCallback(py target) {
        this.kind = 0;
        this.target = target;
    }

    public ResultCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 4 with target null; target is not final and can be assigned later.
     */
    public ResultCallback() {
        this.kind = 4;
    }
}
