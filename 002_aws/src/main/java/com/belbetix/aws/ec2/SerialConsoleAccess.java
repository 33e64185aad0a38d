/*
 * Declares a resource with no exported outputs; constructing it forwards the name, the field-less
 * args and the nullable options to CustomResource under a fixed type token.
 */
package com.belbetix.aws.ec2;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class SerialConsoleAccess extends CustomResource {
    public SerialConsoleAccess(String name, SerialConsoleAccessArgs args, @Nullable CustomResourceOptions options) {
        super("aws:ec2/serialConsoleAccess:SerialConsoleAccess", name, args, options);
    }
}
