/*
 * Gathers eight OIDC identity-provider settings into private nullable fields through suspend
 * setters, then build turns them into an IdentityProviderConfigOidcArgs. Each setting has an
 * overload that takes an Output and one that takes a plain value, which Output.of wraps. Every
 * setter overwrites the field, so the last call wins and calls may come in any order before build.
 * build throws BelbetixNullFieldException when clientId, identityProviderConfigName or issuerUrl
 * was never set, and leaves the other five null when unset.
 */
package com.belbetix.aws.eks.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class IdentityProviderConfigOidcArgsBuilder() {
    /**
     * Required by build; set it either from an Output or from a plain String wrapped with
     * Output.of.
     */
    private var clientId: Output<String>? = null

    private var groupsClaim: Output<String>? = null

    private var groupsPrefix: Output<String>? = null

    private var identityProviderConfigName: Output<String>? = null

    private var issuerUrl: Output<String>? = null

    /**
     * Optional; it can come from an Output, a nullable Map or vararg pairs.
     */
    private var requiredClaims: Output<Map<String, String>>? = null

    private var usernameClaim: Output<String>? = null

    private var usernamePrefix: Output<String>? = null

    @JvmName("ulejsxlwtnrvmpgn")
    suspend fun clientId(`value`: Output<String>) {
        this.clientId = value
    }

    @JvmName("ehpbtgjomboulyrv")
    suspend fun groupsClaim(`value`: Output<String>) {
        this.groupsClaim = value
    }

    @JvmName("ylakuayoruyujxyl")
    suspend fun groupsPrefix(`value`: Output<String>) {
        this.groupsPrefix = value
    }

    @JvmName("elleogxogdtqmcoa")
    suspend fun identityProviderConfigName(`value`: Output<String>) {
        this.identityProviderConfigName = value
    }

    @JvmName("hbkaepsgpcjlhocu")
    suspend fun issuerUrl(`value`: Output<String>) {
        this.issuerUrl = value
    }

    @JvmName("tjxadsxlkqlncrwq")
    suspend fun requiredClaims(`value`: Output<Map<String, String>>) {
        this.requiredClaims = value
    }

    @JvmName("ybyibckpuqauqtjg")
    suspend fun usernameClaim(`value`: Output<String>) {
        this.usernameClaim = value
    }

    @JvmName("dmjjtjbqfoswifpj")
    suspend fun usernamePrefix(`value`: Output<String>) {
        this.usernamePrefix = value
    }

    /**
     * The parameter is non-null, so the String is always wrapped, and this overload cannot clear
     * clientId.
     */
    @JvmName("bnjwijorkkjnutjj")
    suspend fun clientId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.clientId = mapped
    }

    /**
     * Passing null stores null, which undoes an earlier groupsClaim set through either overload.
     */
    @JvmName("gtuaqupacplebygt")
    suspend fun groupsClaim(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.groupsClaim = mapped
    }

    @JvmName("oochxomeaoygitou")
    suspend fun groupsPrefix(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.groupsPrefix = mapped
    }

    @JvmName("kqfsbwevannoemxg")
    suspend fun identityProviderConfigName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.identityProviderConfigName = mapped
    }

    @JvmName("tjastnukxebqwwax")
    suspend fun issuerUrl(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.issuerUrl = mapped
    }

    @JvmName("gkusljipeyfhgcrw")
    suspend fun requiredClaims(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.requiredClaims = mapped
    }

    /**
     * toMap keeps the last value for a repeated key, so ("a" to "1", "a" to "2") stores {a=2].
     * Calling it with no pairs stores an Output holding an empty map, not null.
     */
    @JvmName("onqaolnmpmumsfgx")
    fun requiredClaims(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.requiredClaims = mapped
    }

    @JvmName("wucbtnknxhfcmxxd")
    suspend fun usernameClaim(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.usernameClaim = mapped
    }

    @JvmName("huakuvjsxhlieepf")
    suspend fun usernamePrefix(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.usernamePrefix = mapped
    }

    /**
     * The required fields are checked in the order clientId, identityProviderConfigName,
     * issuerUrl. Only the first missing one is named in the exception.
     */
    internal fun build(): IdentityProviderConfigOidcArgs = IdentityProviderConfigOidcArgs(
        clientId = clientId ?: throw BelbetixNullFieldException("clientId"),
        groupsClaim = groupsClaim,
        groupsPrefix = groupsPrefix,
        identityProviderConfigName = identityProviderConfigName ?: throw
        BelbetixNullFieldException("identityProviderConfigName"),
        issuerUrl = issuerUrl ?: throw BelbetixNullFieldException("issuerUrl"),
        requiredClaims = requiredClaims,
        usernameClaim = usernameClaim,
        usernamePrefix = usernamePrefix,
    )
}
