package A5;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

/** Stand-in: the renamed io.ktor.client.request.HttpRequestPipeline phases, holding the real phase. */
public final class f_2 {
    private f_2() {
    }

    /** HttpRequestPipeline.Phases.Render */
    public static final PipelinePhase j = HttpRequestPipeline.Phases.getRender();
}
