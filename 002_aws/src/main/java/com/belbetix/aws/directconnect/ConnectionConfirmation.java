/*
 * Declares a resource that exports one value, connectionId, and passes its type token, name, args
 * and nullable options to the base constructor.
 */
package com.belbetix.aws.directconnect;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class ConnectionConfirmation extends CustomResource {
    @Export(name="connectionId")
    private Output<String> connectionId;

    /**
     * Unlike the Optional-wrapping getters on other resources, returns the field's Output directly
     * with no mapping.
     */
    public Output<String> connectionId() {
        return this.connectionId;
    }

    public ConnectionConfirmation(String name, ConnectionConfirmationArgs args, @Nullable CustomResourceOptions options) {
        super("aws:directconnect/connectionConfirmation:ConnectionConfirmation", name, args, options);
    }
}
