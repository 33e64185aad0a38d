/*
 * Declares a resource with two exported values, name and replicas, each read through an accessor
 * that wraps the value in an Optional. The constructor hands a fixed type string, the caller's
 * name, the GlobalTableArgs and the options, which may be null, to CustomResource.
 */
package com.belbetix.aws.dynamodb;

import com.belbetix.aws.dynamodb.outputs.GlobalTableReplica;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

public class GlobalTable extends CustomResource {
    @Export(name="name")
    private Output<String> name;

    public Output<Optional<String>> name() {
        // A value that resolves to null comes back as Optional.empty(), never as a null inside the
        // Output.
        return this.name.applyValue(Optional::ofNullable);
    }

    @Export(name="replicas")
    private Output<List<GlobalTableReplica>> replicas;

    public Output<Optional<List<GlobalTableReplica>>> replicas() {
        return this.replicas.applyValue(Optional::ofNullable);
    }

    public GlobalTable(String name, GlobalTableArgs args, @Nullable CustomResourceOptions options) {
        super("aws:dynamodb/globalTable:GlobalTable", name, args, options);
    }
}
