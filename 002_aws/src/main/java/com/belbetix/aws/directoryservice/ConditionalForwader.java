/*
 * Declares a resource exporting directoryId, dnsIps and remoteDomainName, each returned by its
 * getter as the raw Output with no Optional wrapping, and forwards its type token, name, args and
 * nullable options to CustomResource.
 */
package com.belbetix.aws.directoryservice;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;

import javax.annotation.Nullable;

public class ConditionalForwader extends CustomResource {
    @Export(name="directoryId")
    private Output<String> directoryId;

    public Output<String> directoryId() {
        return this.directoryId;
    }

    @Export(name="dnsIps")
    private Output<List<String>> dnsIps;

    /**
     * Returns the list Output as stored; an empty or missing list is passed on to the caller
     * unchanged.
     */
    public Output<List<String>> dnsIps() {
        return this.dnsIps;
    }

    @Export(name="remoteDomainName")
    private Output<String> remoteDomainName;

    public Output<String> remoteDomainName() {
        return this.remoteDomainName;
    }

    public ConditionalForwader(String name, ConditionalForwaderArgs args, @Nullable CustomResourceOptions options) {
        super("aws:directoryservice/conditionalForwader:ConditionalForwader", name, args, options);
    }
}
