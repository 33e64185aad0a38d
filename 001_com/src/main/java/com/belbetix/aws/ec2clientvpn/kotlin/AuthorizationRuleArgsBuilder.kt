package com.belbetix.aws.ec2clientvpn.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AuthorizationRuleArgsBuilder internal constructor() {
    /**
     * Every field starts null. build() passes any field that was never set as null.
     */
    private var accessGroupId: Output<String>? = null

    private var authorizeAllGroups: Output<Boolean>? = null

    private var clientVpnEndpointId: Output<String>? = null

    private var description: Output<String>? = null

    private var targetNetworkCidr: Output<String>? = null

    /**
     * @param value The ID of the group to grant access to.
     */
    @JvmName("fnuhxhnubsmxkyat")
    public suspend fun accessGroupId(`value`: Output<String>) {
        // The Output overload and the plain overload write the same field, so the last call wins.
        this.accessGroupId = value
    }

    /**
     * @param value Whether to grant access to all clients.
     */
    @JvmName("khtxwwgrtwvbvfjn")
    public suspend fun authorizeAllGroups(`value`: Output<Boolean>) {
        this.authorizeAllGroups = value
    }

    /**
     * @param value The ID of the Client VPN endpoint.
     */
    @JvmName("touosjkuyeqcpkci")
    public suspend fun clientVpnEndpointId(`value`: Output<String>) {
        this.clientVpnEndpointId = value
    }

    /**
     * @param value A description of the authorization rule.
     */
    @JvmName("grgsqtpyfderocho")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The CIDR of the target network for which access is authorized.
     */
    @JvmName("mypvyfngqkrylusa")
    public suspend fun targetNetworkCidr(`value`: Output<String>) {
        this.targetNetworkCidr = value
    }

    /**
     * @param value The ID of the group to grant access to.
     */
    @JvmName("hclipiqwdwbqenqy")
    public suspend fun accessGroupId(`value`: String?) {
        // Passing null clears any value set earlier instead of leaving it in place.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.accessGroupId = mapped
    }

    /**
     * @param value Whether to grant access to all clients.
     */
    @JvmName("ftccusilotussiwk")
    public suspend fun authorizeAllGroups(`value`: Boolean?) {
        // Same null rule: null stores no Output, and it overwrites a value set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.authorizeAllGroups = mapped
    }

    /**
     * @param value The ID of the Client VPN endpoint.
     */
    @JvmName("cghxbpvvescwpbqs")
    public suspend fun clientVpnEndpointId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.clientVpnEndpointId = mapped
    }

    /**
     * @param value A description of the authorization rule.
     */
    @JvmName("wpseldgkmbesqypp")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.description = mapped
    }

    /**
     * @param value The CIDR of the target network for which access is authorized.
     */
    @JvmName("mpxoahpmobgycijj")
    public suspend fun targetNetworkCidr(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.targetNetworkCidr = mapped
    }

    /**
     * Nothing is checked here. clientVpnEndpointId and targetNetworkCidr may still be null in the
     * result.
     */
    internal fun build(): AuthorizationRuleArgs =
        AuthorizationRuleArgs(
            accessGroupId = accessGroupId,
            authorizeAllGroups = authorizeAllGroups,
            clientVpnEndpointId = clientVpnEndpointId,
            description = description,
            targetNetworkCidr = targetNetworkCidr,
        )
}
