/*
 * Declares a resource with four exported outputs. Each accessor maps its value through
 * Optional::ofNullable, so a null result reaches callers as an empty Optional. The constructor
 * passes a fixed type string, together with the caller's name, arguments and options, to the
 * CustomResource superclass.
 */
package com.belbetix.aws.securitylake;

import com.belbetix.aws.securitylake.outputs.DataLakeConfiguration;
import com.belbetix.aws.securitylake.outputs.DataLakeTimeouts;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class DataLake extends CustomResource {
    @Export(name="configuration")
    private Output<DataLakeConfiguration> configuration;

    public Output<Optional<DataLakeConfiguration>> configuration() {
        // Mapping with Optional::ofNullable means callers must unwrap the Optional inside the
        // Output rather than test the value for null.
        return this.configuration.applyValue(Optional::ofNullable);
    }

    @Export(name="metaStoreManagerRoleArn")
    private Output<String> metaStoreManagerRoleArn;

    public Output<Optional<String>> metaStoreManagerRoleArn() {
        return this.metaStoreManagerRoleArn.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    @Export(name="timeouts")
    private Output<DataLakeTimeouts> timeouts;

    public Output<Optional<DataLakeTimeouts>> timeouts() {
        return this.timeouts.applyValue(Optional::ofNullable);
    }

    /**
     * options may be null, and args is a DataLakeArgs whose fields can all be left unset.
     */
    public DataLake(String name, DataLakeArgs args, @Nullable CustomResourceOptions options) {
        super("aws:securitylake/dataLake:DataLake", name, args, options);
    }
}
