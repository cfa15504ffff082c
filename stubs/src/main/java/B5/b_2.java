package B5;

import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

/** Stand-in: renamed io.ktor.client.statement pipeline phases (response and receive pipelines), holding the real phases. */
public final class b_2 {
    private b_2() {
    }

    /** HttpResponsePipeline.Phases.Parse */
    public static final PipelinePhase k = HttpResponsePipeline.Phases.getParse();

    /** HttpReceivePipeline.Phases.Before */
    public static final PipelinePhase g = HttpReceivePipeline.Phases.getBefore();
}
