/*
 * Declares a site-to-site VPN attachment resource whose thirteen properties are read back as
 * Output values through getters of the same names. The constructor passes a fixed type string, the
 * caller's name, a SiteToSiteVpnAttachmentArgs and optional options to CustomResource. Only tags()
 * reshapes its value, wrapping it in Optional; every other getter returns its field as is. Of
 * these properties, only coreNetworkId, tags and vpnConnectionArn have a matching input in
 * SiteToSiteVpnAttachmentArgs.
 */
package com.belbetix.aws.networkmanager;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class SiteToSiteVpnAttachment extends CustomResource {
    @Export(name="arn")
    private Output<String> arn;

    public Output<String> arn() {
        return this.arn;
    }

    @Export(name="attachmentPolicyRuleNumber")
    private Output<Integer> attachmentPolicyRuleNumber;

    public Output<Integer> attachmentPolicyRuleNumber() {
        return this.attachmentPolicyRuleNumber;
    }

    @Export(name="attachmentType")
    private Output<String> attachmentType;

    public Output<String> attachmentType() {
        return this.attachmentType;
    }

    @Export(name="coreNetworkArn")
    private Output<String> coreNetworkArn;

    public Output<String> coreNetworkArn() {
        return this.coreNetworkArn;
    }

    @Export(name="coreNetworkId")
    private Output<String> coreNetworkId;

    public Output<String> coreNetworkId() {
        return this.coreNetworkId;
    }

    @Export(name="edgeLocation")
    private Output<String> edgeLocation;

    public Output<String> edgeLocation() {
        return this.edgeLocation;
    }

    @Export(name="ownerAccountId")
    private Output<String> ownerAccountId;

    public Output<String> ownerAccountId() {
        return this.ownerAccountId;
    }

    @Export(name="resourceArn")
    private Output<String> resourceArn;

    public Output<String> resourceArn() {
        return this.resourceArn;
    }

    @Export(name="segmentName")
    private Output<String> segmentName;

    public Output<String> segmentName() {
        return this.segmentName;
    }

    @Export(name="state")
    private Output<String> state;

    public Output<String> state() {
        return this.state;
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    /**
     * Maps the tag value through Optional::ofNullable, so a null map comes back as
     * Optional.empty() instead of null. A caller checking for tags should test isPresent() rather
     * than compare with null.
     */
    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    @Export(name="tagsAll")
    private Output<Map<String,String>> tagsAll;

    /**
     * tagsAll is returned bare, without the Optional wrapping that tags() applies, so callers get
     * the map type directly.
     */
    public Output<Map<String,String>> tagsAll() {
        return this.tagsAll;
    }

    @Export(name="vpnConnectionArn")
    private Output<String> vpnConnectionArn;

    public Output<String> vpnConnectionArn() {
        return this.vpnConnectionArn;
    }

    /**
     * options may be null. name and args are forwarded unchanged to the base class along with the
     * fixed type string.
     */
    public SiteToSiteVpnAttachment(String name, SiteToSiteVpnAttachmentArgs args, @Nullable CustomResourceOptions options) {
        super("aws:networkmanager/siteToSiteVpnAttachment:SiteToSiteVpnAttachment", name, args, options);
    }
}
