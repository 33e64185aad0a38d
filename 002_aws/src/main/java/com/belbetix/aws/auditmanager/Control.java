/*
 * Declares a resource that only passes its name, arguments and optional options to the base class,
 * along with a fixed type token.
 */
package com.belbetix.aws.auditmanager;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class Control extends CustomResource {
    public Control(String name, ControlArgs args, @Nullable CustomResourceOptions options) {
        super("aws:auditmanager/control:Control", name, args, options);
    }
}
