/*
 * Collects the settings for one segment-action via value and turns them into a
 * GetCoreNetworkPolicyDocumentSegmentActionVia through the internal build(). Each setter overload
 * stores its input directly, except the lambda overloads for edge overrides. Those first run each
 * lambda on a fresh GetCoreNetworkPolicyDocumentSegmentActionViaWithEdgeOverrideBuilder and build
 * the result. Setters may be called in any order and more than once, with the last call per field
 * winning, and build() then reads both fields.
 */
package com.belbetix.aws.networkmanager.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class GetCoreNetworkPolicyDocumentSegmentActionViaBuilder() {
    /**
     * Stays null until a setter runs, and build() passes that null through unchanged.
     */
    private var networkFunctionGroups: List<String>? = null

    private var withEdgeOverrides: List<GetCoreNetworkPolicyDocumentSegmentActionViaWithEdgeOverride>? = null

    /**
     * @param value List of network function group names.
     */
    @JvmName("ykoiqyyvoedlbulk")
    public suspend fun networkFunctionGroups(`value`: List<String>?) {
        // Replaces rather than appends, so passing null clears an earlier value.
        this.networkFunctionGroups = value
    }

    @JvmName("yhjydhqxakjbgobu")
    public suspend fun networkFunctionGroups(vararg values: String) {
        // Calling with no arguments stores an empty list, not null.
        this.networkFunctionGroups = values.toList()
    }

    /**
     * @param value Edge overrides.
     */
    @JvmName("vkvbgsjvgdalhljr")
    public suspend fun withEdgeOverrides(`value`: List<GetCoreNetworkPolicyDocumentSegmentActionViaWithEdgeOverride>?) {
        this.withEdgeOverrides = value
    }

    @JvmName("fojcifvktdlyhijy")
    public suspend fun withEdgeOverrides(vararg values: GetCoreNetworkPolicyDocumentSegmentActionViaWithEdgeOverride) {
        this.withEdgeOverrides = values.toList()
    }

    /**
     * @param argument Edge overrides.
     */
    @JvmName("ywhxclbictdgqeya")
    public suspend fun withEdgeOverrides(argument: List<suspend GetCoreNetworkPolicyDocumentSegmentActionViaWithEdgeOverrideBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each lambda gets its own builder, so settings never leak between entries, and the
            // results keep the input order: for example, two lambdas give a two-element list.
            GetCoreNetworkPolicyDocumentSegmentActionViaWithEdgeOverrideBuilder().applySuspend {
                it()
            }.build()
        }
        this.withEdgeOverrides = mapped
    }

    /**
     * @param argument Edge overrides.
     */
    @JvmName("kvqeldftiqxrhpuj")
    public suspend fun withEdgeOverrides(vararg argument: suspend GetCoreNetworkPolicyDocumentSegmentActionViaWithEdgeOverrideBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            GetCoreNetworkPolicyDocumentSegmentActionViaWithEdgeOverrideBuilder().applySuspend {
                it()
            }.build()
        }
        this.withEdgeOverrides = mapped
    }

    /**
     * @param argument Edge override.
     */
    @JvmName("aoxnixttaqchtwqv")
    public suspend fun withEdgeOverrides(argument: suspend GetCoreNetworkPolicyDocumentSegmentActionViaWithEdgeOverrideBuilder.() -> Unit) {
        // Builds the single override and wraps it in a one-element list, replacing any earlier
        // overrides.
        val toBeMapped = listOf(
            GetCoreNetworkPolicyDocumentSegmentActionViaWithEdgeOverrideBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = toBeMapped
        this.withEdgeOverrides = mapped
    }

    internal fun build(): GetCoreNetworkPolicyDocumentSegmentActionVia = GetCoreNetworkPolicyDocumentSegmentActionVia(
        networkFunctionGroups = networkFunctionGroups,
        withEdgeOverrides = withEdgeOverrides,
    )
}
