/*
 * Declares a resource that exports twenty-one values: attachments, a description, an interface
 * type, IPv4 and IPv6 address and prefix lists with their counts and list-enable flags, private IP
 * settings, security groups, a source/destination check flag, a subnet ID and tags. Every accessor
 * passes its stored Output through Optional::ofNullable, so an absent value reaches the caller as
 * Optional.empty(). The constructor forwards a fixed type string, the name, the
 * NetworkInterfaceArgs and the options to CustomResource.
 */
package com.belbetix.aws.ec2;

import com.belbetix.aws.ec2.outputs.NetworkInterfaceAttachment;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class NetworkInterface extends CustomResource {
    /**
     * The element type is NetworkInterfaceAttachment, while NetworkInterfaceArgs takes
     * List<NetworkInterfaceAttachmentArgs> for the same key. A list read here therefore cannot be
     * passed back to the builder unchanged.
     */
    @Export(name="attachments")
    private Output<List<NetworkInterfaceAttachment>> attachments;

    public Output<Optional<List<NetworkInterfaceAttachment>>> attachments() {
        return this.attachments.applyValue(Optional::ofNullable);
    }

    @Export(name="description")
    private Output<String> description;

    public Output<Optional<String>> description() {
        return this.description.applyValue(Optional::ofNullable);
    }

    @Export(name="enablePrimaryIpv6")
    private Output<Boolean> enablePrimaryIpv6;

    public Output<Optional<Boolean>> enablePrimaryIpv6() {
        // A Boolean that resolves to null becomes Optional.empty(), so callers must not read an
        // empty result as false.
        return this.enablePrimaryIpv6.applyValue(Optional::ofNullable);
    }

    @Export(name="interfaceType")
    private Output<String> interfaceType;

    public Output<Optional<String>> interfaceType() {
        return this.interfaceType.applyValue(Optional::ofNullable);
    }

    @Export(name="ipv4PrefixCount")
    private Output<Integer> ipv4PrefixCount;

    /**
     * The count and the ipv4Prefixes list below are exported separately, and nothing in this class
     * keeps one consistent with the other.
     */
    public Output<Optional<Integer>> ipv4PrefixCount() {
        return this.ipv4PrefixCount.applyValue(Optional::ofNullable);
    }

    @Export(name="ipv4Prefixes")
    private Output<List<String>> ipv4Prefixes;

    public Output<Optional<List<String>>> ipv4Prefixes() {
        return this.ipv4Prefixes.applyValue(Optional::ofNullable);
    }

    @Export(name="ipv6AddressCount")
    private Output<Integer> ipv6AddressCount;

    public Output<Optional<Integer>> ipv6AddressCount() {
        return this.ipv6AddressCount.applyValue(Optional::ofNullable);
    }

    /**
     * ipv6AddressListEnabled and ipv6AddressLists pair up the same way as privateIpListEnabled and
     * privateIpLists further down; each flag and each list is read independently here.
     */
    @Export(name="ipv6AddressListEnabled")
    private Output<Boolean> ipv6AddressListEnabled;

    public Output<Optional<Boolean>> ipv6AddressListEnabled() {
        return this.ipv6AddressListEnabled.applyValue(Optional::ofNullable);
    }

    @Export(name="ipv6AddressLists")
    private Output<List<String>> ipv6AddressLists;

    public Output<Optional<List<String>>> ipv6AddressLists() {
        return this.ipv6AddressLists.applyValue(Optional::ofNullable);
    }

    /**
     * A separate key from ipv6AddressLists with its own accessor, so a caller must pick the one it
     * means.
     */
    @Export(name="ipv6Addresses")
    private Output<List<String>> ipv6Addresses;

    public Output<Optional<List<String>>> ipv6Addresses() {
        return this.ipv6Addresses.applyValue(Optional::ofNullable);
    }

    @Export(name="ipv6PrefixCount")
    private Output<Integer> ipv6PrefixCount;

    public Output<Optional<Integer>> ipv6PrefixCount() {
        return this.ipv6PrefixCount.applyValue(Optional::ofNullable);
    }

    @Export(name="ipv6Prefixes")
    private Output<List<String>> ipv6Prefixes;

    public Output<Optional<List<String>>> ipv6Prefixes() {
        return this.ipv6Prefixes.applyValue(Optional::ofNullable);
    }

    @Export(name="privateIp")
    private Output<String> privateIp;

    public Output<Optional<String>> privateIp() {
        return this.privateIp.applyValue(Optional::ofNullable);
    }

    @Export(name="privateIpListEnabled")
    private Output<Boolean> privateIpListEnabled;

    public Output<Optional<Boolean>> privateIpListEnabled() {
        return this.privateIpListEnabled.applyValue(Optional::ofNullable);
    }

    @Export(name="privateIpLists")
    private Output<List<String>> privateIpLists;

    public Output<Optional<List<String>>> privateIpLists() {
        return this.privateIpLists.applyValue(Optional::ofNullable);
    }

    /**
     * privateIps, privateIpLists and privateIpsCount are three separate exports. A list that comes
     * back present but empty is still a present Optional, not Optional.empty().
     */
    @Export(name="privateIps")
    private Output<List<String>> privateIps;

    public Output<Optional<List<String>>> privateIps() {
        return this.privateIps.applyValue(Optional::ofNullable);
    }

    @Export(name="privateIpsCount")
    private Output<Integer> privateIpsCount;

    public Output<Optional<Integer>> privateIpsCount() {
        return this.privateIpsCount.applyValue(Optional::ofNullable);
    }

    @Export(name="securityGroups")
    private Output<List<String>> securityGroups;

    public Output<Optional<List<String>>> securityGroups() {
        return this.securityGroups.applyValue(Optional::ofNullable);
    }

    @Export(name="sourceDestCheck")
    private Output<Boolean> sourceDestCheck;

    /**
     * Same Boolean rule as enablePrimaryIpv6: an empty Optional means no value, not false.
     */
    public Output<Optional<Boolean>> sourceDestCheck() {
        return this.sourceDestCheck.applyValue(Optional::ofNullable);
    }

    @Export(name="subnetId")
    private Output<String> subnetId;

    public Output<Optional<String>> subnetId() {
        return this.subnetId.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    /**
     * Only the type string sets this constructor apart from the other resource constructors here;
     * name, args and options are passed through untouched.
     */
    public NetworkInterface(String name, NetworkInterfaceArgs args, @Nullable CustomResourceOptions options) {
        super("aws:ec2/networkInterface:NetworkInterface", name, args, options);
    }
}
