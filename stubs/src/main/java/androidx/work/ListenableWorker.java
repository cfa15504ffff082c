/** Stand-in: androidx.work's ListenableWorker, the base of every worker, and its Result. */
package androidx.work;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;
import java.util.UUID;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return params.getId();
    }

    public final Data getInputData() {
        return params.getInputData();
    }

    public final Set<String> getTags() {
        return params.getTags();
    }

    public final int getRunAttemptCount() {
        return params.getRunAttemptCount();
    }

    public final boolean isStopped() {
        return stopped;
    }

    /** Called by the WorkManager stand-in when the work is cancelled while it runs. */
    public final void stop() {
        stopped = true;
        onStopped();
    }

    public void onStopped() {
    }

    /** Starts the work; the future completes with its Result. */
    public abstract ListenableFuture<Result> startWork();

    /** How a run ended: success or failure with output data, or a request to run again later. */
    public abstract static class Result {
        private final Data outputData;

        Result(Data outputData) {
            this.outputData = outputData;
        }

        public Data getOutputData() {
            return outputData;
        }

        public static Result success() {
            return new Success(Data.EMPTY);
        }

        public static Result success(Data outputData) {
            return new Success(outputData);
        }

        public static Result failure() {
            return new Failure(Data.EMPTY);
        }

        public static Result failure(Data outputData) {
            return new Failure(outputData);
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
            Success(Data outputData) {
                super(outputData);
            }
        }

        public static final class Failure extends Result {
            Failure(Data outputData) {
                super(outputData);
            }
        }

        public static final class Retry extends Result {
            Retry() {
                super(Data.EMPTY);
            }
        }
    }
}
