/*
 * Describes one ephemeral block device mapping for a spot instance request: a required device name
 * plus optional noDevice and virtualName values, all held as Outputs. The Builder writes each
 * setter's value into one instance, and build() returns it after confirming that deviceName is
 * present.
 */
package com.belbetix.aws.ec2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class SpotInstanceRequestEphemeralBlockDeviceArgs extends ResourceArgs {

    /**
     * The only required field; noDevice and virtualName may remain null.
     */
    @Import(name="deviceName", required=true)
    private Output<String> deviceName;

    @Import(name="noDevice")
    private @Nullable Output<Boolean> noDevice;

    @Import(name="virtualName")
    private @Nullable Output<String> virtualName;

    private SpotInstanceRequestEphemeralBlockDeviceArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final SpotInstanceRequestEphemeralBlockDeviceArgs $ = new SpotInstanceRequestEphemeralBlockDeviceArgs();

        public Builder deviceName(Output<String> deviceName) {
            $.deviceName = deviceName;
            return this;
        }

        public Builder noDevice(@Nullable Output<Boolean> noDevice) {
            $.noDevice = noDevice;
            return this;
        }

        public Builder virtualName(@Nullable Output<String> virtualName) {
            $.virtualName = virtualName;
            return this;
        }

        public SpotInstanceRequestEphemeralBlockDeviceArgs build() {
            // A null deviceName here, whether unset or passed explicitly, throws
            // MissingRequiredPropertyException instead of returning the half-filled instance.
            if ($.deviceName == null) {
                throw new MissingRequiredPropertyException("SpotInstanceRequestEphemeralBlockDeviceArgs", "deviceName");
            }
            return $;
        }
    }
}
