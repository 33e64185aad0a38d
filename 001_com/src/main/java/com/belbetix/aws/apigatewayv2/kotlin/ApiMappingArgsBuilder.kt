package com.belbetix.aws.apigatewayv2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApiMappingArgsBuilder internal constructor() {
    private var apiId: Output<String>? = null

    private var apiMappingKey: Output<String>? = null

    private var domainName: Output<String>? = null

    private var stage: Output<String>? = null

    /**
     * @param value The API ID.
     */
    @JvmName("wjectkggosomaqid")
    public suspend fun apiId(`value`: Output<String>) {
        this.apiId = value
    }

    /**
     * @param value The API mapping key.
     */
    @JvmName("bqxegbyucxgksnit")
    public suspend fun apiMappingKey(`value`: Output<String>) {
        this.apiMappingKey = value
    }

    /**
     * @param value The domain name.
     */
    @JvmName("suycqvfpnlquutjl")
    public suspend fun domainName(`value`: Output<String>) {
        this.domainName = value
    }

    /**
     * @param value The API stage.
     */
    @JvmName("ugecehikuwlhxkii")
    public suspend fun stage(`value`: Output<String>) {
        this.stage = value
    }

    /**
     * @param value The API ID.
     */
    @JvmName("sqxbjtdgglpjopob")
    public suspend fun apiId(`value`: String?) {
        this.apiId = value?.let { Output.of(it) }
    }

    /**
     * @param value The API mapping key.
     */
    @JvmName("tkjgnblhxkjsobgd")
    public suspend fun apiMappingKey(`value`: String?) {
        this.apiMappingKey = value?.let { Output.of(it) }
    }

    /**
     * @param value The domain name.
     */
    @JvmName("jcpkagpkypcdsbds")
    public suspend fun domainName(`value`: String?) {
        this.domainName = value?.let { Output.of(it) }
    }

    /**
     * @param value The API stage.
     */
    @JvmName("dtxxarxvtapjmdgw")
    public suspend fun stage(`value`: String?) {
        this.stage = value?.let { Output.of(it) }
    }

    internal fun build(): ApiMappingArgs = ApiMappingArgs(
        apiId = apiId,
        apiMappingKey = apiMappingKey,
        domainName = domainName,
        stage = stage,
    )
}
