/*
 * Declares a resource that exposes four exported string Outputs through getters. Its constructor
 * forwards the name, arguments and options to the base class with a fixed type token.
 */
package com.belbetix.aws.athena;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class PreparedStatement extends CustomResource {
    @Export(name="description")
    private Output<String> description;

    /**
     * Maps the value through Optional.ofNullable, so an absent description arrives as an empty
     * Optional instead of null. The other getters return their fields unwrapped.
     */
    public Output<Optional<String>> description() {
        return this.description.applyValue(Optional::ofNullable);
    }

    @Export(name="name")
    private Output<String> name;

    public Output<String> name() {
        return this.name;
    }

    @Export(name="queryStatement")
    private Output<String> queryStatement;

    public Output<String> queryStatement() {
        return this.queryStatement;
    }

    @Export(name="workgroup")
    private Output<String> workgroup;

    public Output<String> workgroup() {
        return this.workgroup;
    }

    public PreparedStatement(String name, PreparedStatementArgs args, @Nullable CustomResourceOptions options) {
        super("aws:athena/preparedStatement:PreparedStatement", name, args, options);
    }
}
