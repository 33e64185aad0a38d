/*
 * Checks the builders of an idle-policy input type, a state type that nests it and an output
 * policy type. Values that were set come back through their accessors, and an unset optional
 * property reads as empty. A required property left unset, or given null, makes the builder throw
 * MissingRequiredPropertyException.
 */
package com.belbetix.aws.lambdamicrovms;

import com.belbetix.aws.lambdamicrovms.inputs.MicrovmIdlePolicyArgs;
import com.belbetix.aws.lambdamicrovms.inputs.MicrovmState;
import com.belbetix.aws.lambdamicrovms.outputs.MicrovmIdlePolicy;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MicrovmBuildersTest {
    @Test
    void argsStateAndOutputsAreBuiltThroughTheirBuilders() {
        MicrovmIdlePolicyArgs args = MicrovmIdlePolicyArgs.builder()
                .autoResumeEnabled(true)
                .maxIdleDurationSeconds(600)
                .suspendedDurationSeconds(60)
                .build();
        // The two connectors go in as varargs, and the check below expects them back as one list
        // in the same order.
        MicrovmState state = MicrovmState.builder().idlePolicy(args).egressNetworkConnectors("arn:a", "arn:b").build();
        MicrovmIdlePolicy policy = MicrovmIdlePolicy.builder().autoResumeEnabled(false).maxIdleDurationSeconds(5).build();

        assertTrue(state.idlePolicy().isPresent());
        // endpoint was never set, so its accessor gives an empty Optional rather than null.
        assertTrue(state.endpoint().isEmpty());
        // The assertion runs inside the lambda, so it checks the list only when applyValue runs
        // that lambda. The lambda returns the value because applyValue takes a Function.
        state.egressNetworkConnectors().get().applyValue(value -> {
            assertEquals(List.of("arn:a", "arn:b"), value);
            return value;
        });
        assertEquals(5, policy.maxIdleDurationSeconds());
    }

    @Test
    void aRequiredPropertyLeftUnsetFails() {
        // maxIdleDurationSeconds is the one required property left out, so the failure message
        // must name it.
        MicrovmIdlePolicyArgs.Builder args = MicrovmIdlePolicyArgs.builder().autoResumeEnabled(true).suspendedDurationSeconds(1);
        MissingRequiredPropertyException failure = assertThrows(MissingRequiredPropertyException.class, args::build);
        assertTrue(failure.getMessage().contains("maxIdleDurationSeconds"), failure.getMessage());
        // On the output builder, null is rejected by the setter itself, before build is ever
        // called.
        assertThrows(MissingRequiredPropertyException.class, () -> MicrovmIdlePolicy.builder().autoResumeEnabled(null));
    }
}
