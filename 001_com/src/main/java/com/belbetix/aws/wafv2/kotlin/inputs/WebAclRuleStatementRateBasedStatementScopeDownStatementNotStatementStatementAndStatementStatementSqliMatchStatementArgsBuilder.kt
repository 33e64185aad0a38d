/*
 * Collects two inputs, fieldToMatch and textTransformations, through suspend setters and turns
 * them into an immutable args object in build. Every setter overwrites the field it targets, so
 * when a field is set several times only the last call counts, whatever form it used. Plain values
 * are wrapped with Output.of, lists of Outputs go through Output.all, and lambdas run against a
 * fresh nested builder via applySuspend, whose build result is then wrapped. Build must run after
 * the setters, since it reads both fields as they stand at that moment.
 */
@file:OptIn(kotlin.experimental.ExperimentalTypeInference::class)

package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.Array as KotlinArray
import kotlin.collections.List
import kotlin.collections.List as KotlinList

/**
 * Both fields start null and only change through the setters below, which is how build tells an
 * unset field from a set one.
 */
@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementArgsBuilder() {
    /**
     * Stays null unless a setter assigns it, and setFieldToMatchArgs(null) puts it back to null.
     */
    private var fieldToMatch:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgs>? =
        null

    /**
     * Holds the whole list as one Output, so every setter here replaces the list rather than
     * extending it.
     */
    private var textTransformations:
            Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgs>>? =
        null

    @JvmName("gdfmcmdntyikujst")
    public suspend fun setFieldToMatch(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgs>) {
        this.fieldToMatch = value
    }

    @JvmName("yjsxwjogmtimxyfj")
    public suspend fun setTextTransformations(`value`: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgs>>) {
        this.textTransformations = value
    }

    @JvmName("yhtarunkmpnjdxjc")
    public suspend fun setTextTransformationsOutputs(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgs>)
            {
        // With zero arguments this passes an empty list to Output.all, and the field is still
        // non-null, so build will not throw for it.
        this.textTransformations = Output.all(values.asList())
    }

    @JvmName("sqwkrmsvkclucurh")
    public suspend fun setTextTransformationsFromList(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgs>>)
            {
        // The Outputs keep their list order, so the first element here stays first in the combined
        // Output.
        this.textTransformations = Output.all(values)
    }

    @JvmName("htjdmcmiemadsifq")
    public suspend fun setFieldToMatchArgs(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgs?)
            {
        // A null argument maps to null through the safe call, which clears any earlier value
        // instead of leaving it.
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.fieldToMatch = mapped
    }

    @JvmName("hvyiyoolqdtdaesl")
    public suspend fun fieldToMatch(@BuilderInference
            argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgsBuilder.() -> Unit) {
        // A new nested builder is made on each call, so nothing set by an earlier call to this
        // method carries over.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.fieldToMatch = mapped
    }

    @JvmName("larjlginchhqwhpl")
    public suspend fun setTextTransformationsArgs(`value`: List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgs>)
            {
        val toBeMapped = value
        // Unlike setFieldToMatchArgs this takes a non-null list, so there is no path here back to
        // null.
        val mapped = toBeMapped.let { Output.of(it) }
        this.textTransformations = mapped
    }

    @JvmName("pjiikksqnchthuyn")
    public suspend fun configureTextTransformations(@BuilderInference
            argument:
            KotlinList<suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgsBuilder.() -> Unit>)
            {
        // Each lambda gets its own new builder and is run in list order; for example, two lambdas
        // give a two-element list, one per lambda, in the same order.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgsBuilder().applySuspend {
                    it()
                }.build()
        }
        // An empty argument list yields Output.of of an empty list, which still counts as set for
        // build.
        val mapped = Output.of(toBeMapped)
        this.textTransformations = mapped
    }

    @JvmName("kwvyvnypiutatyqt")
    public suspend fun configureTextTransformationsArray(@BuilderInference
            argument:
            KotlinArray<suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgsBuilder.() -> Unit>)
            {
        // Same steps as configureTextTransformations; the array is turned into a list first so map
        // keeps element order.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgsBuilder().applySuspend {
                    it()
                }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.textTransformations = mapped
    }

    @JvmName("tqatsuqdtpvyukyg")
    public suspend fun addTextTransformation(@BuilderInference
            argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgsBuilder.() -> Unit)
            {
        // Despite the name, this builds a one-element list and assigns it, so a second call drops
        // the element from the first call.
        val toBeMapped =
            listOf(WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgsBuilder().applySuspend {
                argument()
            }.build())
        val mapped = Output.of(toBeMapped)
        this.textTransformations = mapped
    }

    @JvmName("cyueyplktnqojgod")
    public suspend fun setTextTransformationsArgsArray(vararg values: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgs)
            {
        // With no arguments toList gives an empty list, which is still wrapped and stored as
        // non-null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { Output.of(it) }
        this.textTransformations = mapped
    }

    /**
     * textTransformations is required, so build throws BelbetixNullFieldException if none of its
     * setters ran. fieldToMatch may stay null and is passed on as is.
     */
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementArgs
            =
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementArgs(
            fieldToMatch = fieldToMatch,
            textTransformations = textTransformations ?: throw
            BelbetixNullFieldException("textTransformations"),
        )
}
