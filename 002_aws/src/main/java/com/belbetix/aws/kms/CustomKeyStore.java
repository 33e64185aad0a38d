/*
 * A managed cloud resource for a custom key store, created from a fixed type token, a name and
 * CustomKeyStoreArgs. It exports ten fields, covering a cluster-backed store and an external proxy
 * store with its credential, connectivity, URI endpoint and path, and endpoint service name. Each
 * exported field has a getter that maps its Output through Optional::ofNullable, so an unset value
 * reads as Optional.empty().
 */
package com.belbetix.aws.kms;

import com.belbetix.aws.kms.outputs.CustomKeyStoreXksProxyAuthenticationCredential;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class CustomKeyStore extends CustomResource {
    @Export(name="cloudHsmClusterId")
    private Output<String> cloudHsmClusterId;

    /**
     * Like every getter here, this wraps through applyValue(Optional::ofNullable) instead of
     * returning the raw Output.
     */
    public Output<Optional<String>> cloudHsmClusterId() {
        return this.cloudHsmClusterId.applyValue(Optional::ofNullable);
    }

    @Export(name="customKeyStoreName")
    private Output<String> customKeyStoreName;

    public Output<Optional<String>> customKeyStoreName() {
        return this.customKeyStoreName.applyValue(Optional::ofNullable);
    }

    @Export(name="customKeyStoreType")
    private Output<String> customKeyStoreType;

    public Output<Optional<String>> customKeyStoreType() {
        return this.customKeyStoreType.applyValue(Optional::ofNullable);
    }

    /**
     * Exported under the same name as the matching input in CustomKeyStoreArgs, and read through
     * the getter below.
     */
    @Export(name="keyStorePassword")
    private Output<String> keyStorePassword;

    /**
     * The string is returned inside an Optional-wrapped Output, like the other fields; this class
     * adds no separate handling for it.
     */
    public Output<Optional<String>> keyStorePassword() {
        return this.keyStorePassword.applyValue(Optional::ofNullable);
    }

    @Export(name="trustAnchorCertificate")
    private Output<String> trustAnchorCertificate;

    public Output<Optional<String>> trustAnchorCertificate() {
        return this.trustAnchorCertificate.applyValue(Optional::ofNullable);
    }

    /**
     * Typed with the outputs-package credential class, while the args use the inputs-package *Args
     * variant.
     */
    @Export(name="xksProxyAuthenticationCredential")
    private Output<CustomKeyStoreXksProxyAuthenticationCredential> xksProxyAuthenticationCredential;

    public Output<Optional<CustomKeyStoreXksProxyAuthenticationCredential>> xksProxyAuthenticationCredential() {
        return this.xksProxyAuthenticationCredential.applyValue(Optional::ofNullable);
    }

    @Export(name="xksProxyConnectivity")
    private Output<String> xksProxyConnectivity;

    public Output<Optional<String>> xksProxyConnectivity() {
        return this.xksProxyConnectivity.applyValue(Optional::ofNullable);
    }

    @Export(name="xksProxyUriEndpoint")
    private Output<String> xksProxyUriEndpoint;

    public Output<Optional<String>> xksProxyUriEndpoint() {
        return this.xksProxyUriEndpoint.applyValue(Optional::ofNullable);
    }

    @Export(name="xksProxyUriPath")
    private Output<String> xksProxyUriPath;

    public Output<Optional<String>> xksProxyUriPath() {
        return this.xksProxyUriPath.applyValue(Optional::ofNullable);
    }

    @Export(name="xksProxyVpcEndpointServiceName")
    private Output<String> xksProxyVpcEndpointServiceName;

    public Output<Optional<String>> xksProxyVpcEndpointServiceName() {
        return this.xksProxyVpcEndpointServiceName.applyValue(Optional::ofNullable);
    }

    /**
     * The type string goes to the superclass unchanged together with name, args and options, which
     * may be null.
     */
    public CustomKeyStore(String name, CustomKeyStoreArgs args, @Nullable CustomResourceOptions options) {
        super("aws:kms/customKeyStore:CustomKeyStore", name, args, options);
    }
}
