package app.browse;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class HeroSlideshowStepTest {

    private static P.MutableState state(int value) {
        return P.d_2.O(Integer.valueOf(value), P.Q_2.n);
    }

    @Test
    public void stepsWrapAroundTheSlides() {
        List<String> slides = Arrays.asList("a", "b", "c");
        P.MutableState index = state(0);
        // Mode 0 steps back from the first slide to the last one.
        new HeroSlideshowStep(slides, 0, index, 0).invoke();
        assertEquals(2, index.getValue());
        // Mode 1 steps forward past the last slide to the first one.
        new HeroSlideshowStep(slides, 2, index, 1).invoke();
        assertEquals(0, index.getValue());
        // The index captured at construction counts, not the state's current value.
        new HeroSlideshowStep(slides, 1, index, 0).invoke();
        assertEquals(0, index.getValue());
        assertEquals("showNext", new HeroSlideshowStep(slides, 0, index, 1).getName());
    }

    @Test
    public void aSingleSlideLeavesTheIndexAlone() {
        P.MutableState index = state(0);
        new HeroSlideshowStep(Collections.singletonList("a"), 0, index, 0).invoke();
        new HeroSlideshowStep(Collections.singletonList("a"), 0, index, 1).invoke();
        assertEquals(0, index.getValue());
    }
}
