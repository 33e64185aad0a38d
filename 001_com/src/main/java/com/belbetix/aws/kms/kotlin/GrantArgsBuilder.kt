package com.belbetix.aws.kms.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GrantArgsBuilder internal constructor() {
    private var grantCreationTokens: Output<List<String>>? = null

    private var granteePrincipal: Output<String>? = null

    private var keyId: Output<String>? = null

    private var name: Output<String>? = null

    private var operations: Output<List<String>>? = null

    private var retireOnDelete: Output<Boolean>? = null

    private var retiringPrincipal: Output<String>? = null

    /**
     * @param value A list of grant tokens to be used when creating the grant.
     */
    @JvmName("ktkxjycrysbvlnuz")
    public suspend fun grantCreationTokens(`value`: Output<List<String>>) {
        this.grantCreationTokens = value
    }

    @JvmName("oewthrwahljfvhyr")
    public suspend fun grantCreationTokens(vararg values: Output<String>) {
        this.grantCreationTokens = Output.all(values.asList())
    }

    /**
     * @param values A list of grant tokens to be used when creating the grant.
     */
    @JvmName("bhsjubfbacnubhvg")
    public suspend fun grantCreationTokens(values: List<Output<String>>) {
        this.grantCreationTokens = Output.all(values)
    }

    /**
     * @param value The principal that is given permission to perform the operations that the grant permits.
     */
    @JvmName("jdamvlqejahheibx")
    public suspend fun granteePrincipal(`value`: Output<String>) {
        this.granteePrincipal = value
    }

    /**
     * @param value The unique identifier for the customer master key (CMK) that the grant applies to.
     */
    @JvmName("gmlxtxobdyqoevuk")
    public suspend fun keyId(`value`: Output<String>) {
        this.keyId = value
    }

    /**
     * @param value The name of the grant.
     */
    @JvmName("kgjvjhebzkzkbuqz")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value A list of operations that the grant permits.
     */
    @JvmName("xxuroqunjaawnqok")
    public suspend fun operations(`value`: Output<List<String>>) {
        this.operations = value
    }

    @JvmName("lwipenrlraolkswu")
    public suspend fun operations(vararg values: Output<String>) {
        this.operations = Output.all(values.asList())
    }

    /**
     * @param values A list of operations that the grant permits.
     */
    @JvmName("omgslvgqukhnoigb")
    public suspend fun operations(values: List<Output<String>>) {
        this.operations = Output.all(values)
    }

    /**
     * @param value If set the grant will be retired via `kms.retireGrant` not `kms.revokeGrant`
     */
    @JvmName("roxjedyfhfomrkgw")
    public suspend fun retireOnDelete(`value`: Output<Boolean>) {
        this.retireOnDelete = value
    }

    /**
     * @param value The principal that is given permission to retire the grant by using RetireGrant operation.
     */
    @JvmName("zsribpuhinrximav")
    public suspend fun retiringPrincipal(`value`: Output<String>) {
        this.retiringPrincipal = value
    }

    /**
     * @param value A list of grant tokens to be used when creating the grant.
     */
    @JvmName("yzimxxavpuzrbjlb")
    public suspend fun grantCreationTokens(`value`: List<String>?) {
        this.grantCreationTokens = value?.let { Output.of(it) }
    }

    @JvmName("pbshhcdcuieoyttl")
    public suspend fun grantCreationTokens(vararg values: String) {
        this.grantCreationTokens = Output.of(values.toList())
    }

    /**
     * @param value The principal that is given permission to perform the operations that the grant permits.
     */
    @JvmName("ksbfpiwmbjfhnpyb")
    public suspend fun granteePrincipal(`value`: String?) {
        this.granteePrincipal = value?.let { Output.of(it) }
    }

    /**
     * @param value The unique identifier for the customer master key (CMK) that the grant applies to.
     */
    @JvmName("mxmlemsfmbsdanwj")
    public suspend fun keyId(`value`: String?) {
        this.keyId = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the grant.
     */
    @JvmName("adcfngbjrsmjygeq")
    public suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value A list of operations that the grant permits.
     */
    @JvmName("raxxfkvhrnaawzpl")
    public suspend fun operations(`value`: List<String>?) {
        this.operations = value?.let { Output.of(it) }
    }

    @JvmName("tdkinlhpwwhwsnig")
    public suspend fun operations(vararg values: String) {
        this.operations = Output.of(values.toList())
    }

    /**
     * @param value If set the grant will be retired via `kms.retireGrant` not `kms.revokeGrant`
     */
    @JvmName("yvbddceqmkrwmwei")
    public suspend fun retireOnDelete(`value`: Boolean?) {
        this.retireOnDelete = value?.let { Output.of(it) }
    }

    /**
     * @param value The principal that is given permission to retire the grant by using RetireGrant operation.
     */
    @JvmName("idcpzautmrlrrwka")
    public suspend fun retiringPrincipal(`value`: String?) {
        this.retiringPrincipal = value?.let { Output.of(it) }
    }

    internal fun build(): GrantArgs = GrantArgs(
        grantCreationTokens = grantCreationTokens,
        granteePrincipal = granteePrincipal,
        keyId = keyId,
        name = name,
        operations = operations,
        retireOnDelete = retireOnDelete,
        retiringPrincipal = retiringPrincipal,
    )
}
