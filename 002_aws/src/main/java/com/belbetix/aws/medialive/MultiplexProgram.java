/*
 * Represents a resource registered under a fixed type token and exposes four output properties.
 * Each public getter wraps its stored Output value in Optional. The constructor forwards the
 * token, name, args and options to CustomResource.
 */
package com.belbetix.aws.medialive;

import com.belbetix.aws.medialive.outputs.MultiplexProgramMultiplexProgramSettings;
import com.belbetix.aws.medialive.outputs.MultiplexProgramTimeouts;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class MultiplexProgram extends CustomResource {
    @Export(name="multiplexId")
    private Output<String> multiplexId;

    /**
     * Maps the value through Optional::ofNullable, so a null value reaches callers as
     * Optional.empty instead of null; the other three getters follow the same pattern.
     */
    public Output<Optional<String>> multiplexId() {
        return this.multiplexId.applyValue(Optional::ofNullable);
    }

    @Export(name="multiplexProgramSettings")
    private Output<MultiplexProgramMultiplexProgramSettings> multiplexProgramSettings;

    /**
     * Returns the output-side settings type, which has the same name as the input form minus the
     * Args suffix.
     */
    public Output<Optional<MultiplexProgramMultiplexProgramSettings>> multiplexProgramSettings() {
        return this.multiplexProgramSettings.applyValue(Optional::ofNullable);
    }

    @Export(name="programName")
    private Output<String> programName;

    public Output<Optional<String>> programName() {
        return this.programName.applyValue(Optional::ofNullable);
    }

    @Export(name="timeouts")
    private Output<MultiplexProgramTimeouts> timeouts;

    public Output<Optional<MultiplexProgramTimeouts>> timeouts() {
        return this.timeouts.applyValue(Optional::ofNullable);
    }

    /**
     * options may be null, and args is handed to the base class as given.
     */
    public MultiplexProgram(String name, MultiplexProgramArgs args, @Nullable CustomResourceOptions options) {
        super("aws:medialive/multiplexProgram:MultiplexProgram", name, args, options);
    }
}
