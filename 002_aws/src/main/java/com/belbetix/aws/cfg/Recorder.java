/*
 * Resource class with four exported properties. @Export ties each field to a property name, and
 * the getters hand back the stored Output directly, with no Optional mapping. The constructor
 * passes a fixed type token, the name, the args and the options to the parent class.
 */
package com.belbetix.aws.cfg;

import com.belbetix.aws.cfg.outputs.RecorderRecordingGroup;
import com.belbetix.aws.cfg.outputs.RecorderRecordingMode;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class Recorder extends CustomResource {
    @Export(name="name")
    private Output<String> name;

    /**
     * Unlike the Optional-mapping getters elsewhere, this returns the field as is, so a missing
     * value shows up as null inside the Output.
     */
    public Output<String> name() {
        return this.name;
    }

    @Export(name="recordingGroup")
    private Output<RecorderRecordingGroup> recordingGroup;

    /**
     * Output of the nested recording-group value type.
     */
    public Output<RecorderRecordingGroup> recordingGroup() {
        return this.recordingGroup;
    }

    @Export(name="recordingMode")
    private Output<RecorderRecordingMode> recordingMode;

    public Output<RecorderRecordingMode> recordingMode() {
        return this.recordingMode;
    }

    @Export(name="roleArn")
    private Output<String> roleArn;

    public Output<String> roleArn() {
        return this.roleArn;
    }

    public Recorder(String name, RecorderArgs args, @Nullable CustomResourceOptions options) {
        // Type token first, then the name, args and options as received.
        super("aws:cfg/recorder:Recorder", name, args, options);
    }
}
