/*
 * Pins ExecutionStage's declaration order to Initial, Main, Final, which values() and enum
 * compareTo both follow.
 */
package app.lifecycle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExecutionStageTest {
    @Test
    public void stagesOrderAsDeclared() {
        assertArrayEquals(new ExecutionStage[] {ExecutionStage.Initial, ExecutionStage.Main, ExecutionStage.Final},
                ExecutionStage.values());
        assertTrue(ExecutionStage.Main.compareTo(ExecutionStage.Final) < 0);
    }
}
