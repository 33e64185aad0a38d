/*
 * Collects geo match statement arguments through suspend setters and a nested DSL block, then
 * build assembles the immutable args object. Each setter overwrites its field, so the last call
 * wins. Plain values are wrapped with Output.of, and lists of outputs are combined with
 * Output.all. build works only after one of the countryCodes setters has run.
 */
@file:OptIn(kotlin.experimental.ExperimentalTypeInference::class)

package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementAndStatementStatementGeoMatchStatementArgsBuilder() {
    /**
     * Stays null until a setCountryCodes overload runs, and build checks it.
     */
    private var countryCodes: Output<List<String>>? = null

    private var forwardedIpConfig:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs>? = null

    @JvmName("hsoyiopnwwejkngk")
    public suspend fun setCountryCodes(`value`: Output<List<String>>) {
        this.countryCodes = value
    }

    /**
     * For example, setCountryCodes(a, b) with two Output<String> values yields one Output of a
     * two-element list.
     */
    @JvmName("vsvfdcwdqlieovqn")
    public suspend fun setCountryCodes(vararg values: Output<String>) {
        this.countryCodes = Output.all(values.asList())
    }

    /**
     * The JvmName keeps this overload apart from setCountryCodes(List<String>), since both erase
     * to the same List parameter on the JVM.
     */
    @JvmName("slsaqeiweqbxbaqq")
    public suspend fun setCountryCodes(values: List<Output<String>>) {
        this.countryCodes = Output.all(values)
    }

    @JvmName("jttcdkiipyyftahq")
    public suspend fun setForwardedIpConfig(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs>) {
        this.forwardedIpConfig = value
    }

    @JvmName("vlolcujedgskvant")
    public suspend fun setCountryCodes(`value`: List<String>) {
        this.countryCodes = Output.of(value)
    }

    @JvmName("wmperymosqkfinvq")
    public suspend fun setCountryCodes(vararg values: String) {
        this.countryCodes = Output.of(values.toList())
    }

    /**
     * Passing null resets forwardedIpConfig to null instead of wrapping it.
     */
    @JvmName("ohksmstpoxvotbuf")
    public suspend fun setForwardedIpConfig(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs?) {
        this.forwardedIpConfig = value?.let{ Output.of(it) }
    }

    @JvmName("qwglqaoynalxlpvn")
    public suspend fun forwardedIpConfig(@BuilderInference argument:
            suspend WebAclRuleStatementNotStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder. Its build throws BelbetixNullFieldException if
        // the block left fallbackBehavior or headerName unset, and in that case this field keeps
        // its old value.
        val toBeMapped =
                WebAclRuleStatementNotStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.forwardedIpConfig = mapped
    }

    /**
     * Throws BelbetixNullFieldException if no setCountryCodes overload was called; forwardedIpConfig
     * may stay null.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementGeoMatchStatementArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementGeoMatchStatementArgs(
            countryCodes = countryCodes ?: throw BelbetixNullFieldException("countryCodes"),
            forwardedIpConfig = forwardedIpConfig,
        )
}
