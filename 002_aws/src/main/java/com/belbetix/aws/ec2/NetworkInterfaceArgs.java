/*
 * Input counterpart of NetworkInterface with the same twenty-one keys, all optional. A caller gets
 * a Builder from builder(), chains setters that each store one Output into the Builder's single
 * private instance, then calls build(), which returns that instance without any check. Because the
 * object is shared, setters called after build() still change what build() returned.
 */
package com.belbetix.aws.ec2;

import com.belbetix.aws.ec2.inputs.NetworkInterfaceAttachmentArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public final class NetworkInterfaceArgs extends ResourceArgs {

    /**
     * Takes NetworkInterfaceAttachmentArgs, the write-side type for the attachments key that
     * NetworkInterface exports as NetworkInterfaceAttachment.
     */
    @Import(name="attachments")
    private @Nullable Output<List<NetworkInterfaceAttachmentArgs>> attachments;

    @Import(name="description")
    private @Nullable Output<String> description;

    @Import(name="enablePrimaryIpv6")
    private @Nullable Output<Boolean> enablePrimaryIpv6;

    @Import(name="interfaceType")
    private @Nullable Output<String> interfaceType;

    /**
     * The Integer counts carry no range check in this class; zero or negative values are stored as
     * given.
     */
    @Import(name="ipv4PrefixCount")
    private @Nullable Output<Integer> ipv4PrefixCount;

    /**
     * The prefix list and ipv4PrefixCount can both be set; this class does not reject a count that
     * disagrees with the size of the list.
     */
    @Import(name="ipv4Prefixes")
    private @Nullable Output<List<String>> ipv4Prefixes;

    @Import(name="ipv6AddressCount")
    private @Nullable Output<Integer> ipv6AddressCount;

    /**
     * Flag for the ipv6AddressLists key below. Setting one without the other is allowed, as
     * nothing here links them.
     */
    @Import(name="ipv6AddressListEnabled")
    private @Nullable Output<Boolean> ipv6AddressListEnabled;

    @Import(name="ipv6AddressLists")
    private @Nullable Output<List<String>> ipv6AddressLists;

    /**
     * A separate key from ipv6AddressLists with its own setter; setting both stores both.
     */
    @Import(name="ipv6Addresses")
    private @Nullable Output<List<String>> ipv6Addresses;

    @Import(name="ipv6PrefixCount")
    private @Nullable Output<Integer> ipv6PrefixCount;

    @Import(name="ipv6Prefixes")
    private @Nullable Output<List<String>> ipv6Prefixes;

    @Import(name="privateIp")
    private @Nullable Output<String> privateIp;

    /**
     * privateIp, privateIpListEnabled, privateIpLists, privateIps and privateIpsCount are five
     * independent fields, and none is checked against another.
     */
    @Import(name="privateIpListEnabled")
    private @Nullable Output<Boolean> privateIpListEnabled;

    @Import(name="privateIpLists")
    private @Nullable Output<List<String>> privateIpLists;

    @Import(name="privateIps")
    private @Nullable Output<List<String>> privateIps;

    @Import(name="privateIpsCount")
    private @Nullable Output<Integer> privateIpsCount;

    @Import(name="securityGroups")
    private @Nullable Output<List<String>> securityGroups;

    @Import(name="sourceDestCheck")
    private @Nullable Output<Boolean> sourceDestCheck;

    @Import(name="subnetId")
    private @Nullable Output<String> subnetId;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    private NetworkInterfaceArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The one instance this Builder ever fills. Each setter overwrites its field, so the last
         * call for a key wins, and passing null clears a value set earlier.
         */
        private final NetworkInterfaceArgs $ = new NetworkInterfaceArgs();

        /**
         * Stores the Output reference as passed and returns this, so calls can be chained in any
         * order.
         */
        public Builder attachments(@Nullable Output<List<NetworkInterfaceAttachmentArgs>> attachments) {
            $.attachments = attachments;
            return this;
        }

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder enablePrimaryIpv6(@Nullable Output<Boolean> enablePrimaryIpv6) {
            $.enablePrimaryIpv6 = enablePrimaryIpv6;
            return this;
        }

        public Builder interfaceType(@Nullable Output<String> interfaceType) {
            $.interfaceType = interfaceType;
            return this;
        }

        public Builder ipv4PrefixCount(@Nullable Output<Integer> ipv4PrefixCount) {
            $.ipv4PrefixCount = ipv4PrefixCount;
            return this;
        }

        public Builder ipv4Prefixes(@Nullable Output<List<String>> ipv4Prefixes) {
            $.ipv4Prefixes = ipv4Prefixes;
            return this;
        }

        public Builder ipv6AddressCount(@Nullable Output<Integer> ipv6AddressCount) {
            $.ipv6AddressCount = ipv6AddressCount;
            return this;
        }

        public Builder ipv6AddressListEnabled(@Nullable Output<Boolean> ipv6AddressListEnabled) {
            $.ipv6AddressListEnabled = ipv6AddressListEnabled;
            return this;
        }

        public Builder ipv6AddressLists(@Nullable Output<List<String>> ipv6AddressLists) {
            $.ipv6AddressLists = ipv6AddressLists;
            return this;
        }

        public Builder ipv6Addresses(@Nullable Output<List<String>> ipv6Addresses) {
            $.ipv6Addresses = ipv6Addresses;
            return this;
        }

        public Builder ipv6PrefixCount(@Nullable Output<Integer> ipv6PrefixCount) {
            $.ipv6PrefixCount = ipv6PrefixCount;
            return this;
        }

        public Builder ipv6Prefixes(@Nullable Output<List<String>> ipv6Prefixes) {
            $.ipv6Prefixes = ipv6Prefixes;
            return this;
        }

        public Builder privateIp(@Nullable Output<String> privateIp) {
            $.privateIp = privateIp;
            return this;
        }

        public Builder privateIpListEnabled(@Nullable Output<Boolean> privateIpListEnabled) {
            $.privateIpListEnabled = privateIpListEnabled;
            return this;
        }

        public Builder privateIpLists(@Nullable Output<List<String>> privateIpLists) {
            $.privateIpLists = privateIpLists;
            return this;
        }

        public Builder privateIps(@Nullable Output<List<String>> privateIps) {
            $.privateIps = privateIps;
            return this;
        }

        public Builder privateIpsCount(@Nullable Output<Integer> privateIpsCount) {
            $.privateIpsCount = privateIpsCount;
            return this;
        }

        public Builder securityGroups(@Nullable Output<List<String>> securityGroups) {
            $.securityGroups = securityGroups;
            return this;
        }

        /**
         * An Output carrying false is stored like any other value; only a null field marks the key
         * as unset.
         */
        public Builder sourceDestCheck(@Nullable Output<Boolean> sourceDestCheck) {
            $.sourceDestCheck = sourceDestCheck;
            return this;
        }

        public Builder subnetId(@Nullable Output<String> subnetId) {
            $.subnetId = subnetId;
            return this;
        }

        /**
         * Like every other setter here, it accepts null, which leaves tags null in the built
         * object even if an earlier call set it.
         */
        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * This type has no required keys, so every combination of set and unset fields, including
         * none at all, is returned as it is.
         */
        public NetworkInterfaceArgs build() {
            return $;
        }
    }
}
