/*
 * Collects the two inputs of an XSS match statement nested inside or, not and or rule statements,
 * and build turns them into an args object. Every setter overload writes an Output into one of two
 * private nullable fields. Calls can therefore come in any order, and a later call to either
 * family replaces the earlier value instead of adding to it. The overloads differ only in how the
 * value arrives: already wrapped in Output, as plain args wrapped with of, as a list of Outputs
 * merged with Output.all, or as suspend builder blocks that run against fresh nested builders and
 * are built at once.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementArgsBuilder() {
    /**
     * Stays null until some fieldToMatch overload runs, and build passes a null straight through.
     */
    private var fieldToMatch: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgs>? = null

    /**
     * Null here means no overload has been called, which differs from an Output of an empty list.
     */
    private var textTransformations: Output<List<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgs>>? =
        null

    /**
     * Distinct JvmName values keep the JVM signatures apart, because Output<X> and Output<List<X>>
     * erase to the same type, and so do the plain, Output and block List parameters.
     */
    @JvmName("gjhfdpsyqjlipypi")
    public suspend fun fieldToMatch(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgs>) {
        this.fieldToMatch = value
    }

    @JvmName("tyyxhvhpjrykvhfl")
    public suspend fun textTransformations(`value`: Output<List<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgs>>) {
        this.textTransformations = value
    }

    @JvmName("txdhecanockpqtiq")
    public suspend fun textTransformations(vararg values: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgs>) {
        // Output.all combines the separate Outputs into a single Output holding a list.
        this.textTransformations = Output.all(values.asList())
    }

    @JvmName("vpiiipufsmupnfec")
    public suspend fun textTransformations(values: List<Output<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgs>>) {
        this.textTransformations = Output.all(values)
    }

    @JvmName("fielgpdhhjcnbrfc")
    public suspend fun fieldToMatch(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgs?) {
        // A null argument clears any fieldToMatch set earlier, because the safe call yields null
        // and that null is assigned as is.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.fieldToMatch = mapped
    }

    @JvmName("qbyrtlfbuornuvyr")
    public suspend fun fieldToMatch(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.fieldToMatch = mapped
    }

    @JvmName("ujirgjshqunpjsew")
    public suspend fun textTransformations(vararg values: WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgs) {
        // toList copies the vararg array. Calling with zero arguments stores an Output of an empty
        // list, which build accepts as set.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 ->
            of(args0)
        })
        this.textTransformations = mapped
    }

    @JvmName("ryxlifxtaiedkgtj")
    public suspend fun textTransformations(values: List<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgs>) {
        val toBeMapped = values
        val mapped = toBeMapped.let({ args0 ->
            of(args0)
        })
        this.textTransformations = mapped
    }

    @JvmName("bjrxsitxasirypyf")
    public suspend fun textTransformations(argument: List<suspend WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgsBuilder.() -> Unit>) {
        // map runs the suspend blocks one after another, each on its own builder, so two blocks
        // yield a two-element list in the order given.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.textTransformations = mapped
    }

    @JvmName("oxtbrmvmkwyvcvio")
    public suspend fun textTransformations(vararg argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = toBeMapped.let({ args0 ->
            of(args0)
        })
        this.textTransformations = mapped
    }

    @JvmName("dpgloxlhjwwahjuf")
    public suspend fun textTransformations(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        // The single block is wrapped in a one-element list, which replaces any earlier list
        // rather than adding to it.
        val toBeMapped = listOf(WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = toBeMapped.let({ args0 ->
            of(args0)
        })
        this.textTransformations = mapped
    }

    /**
     * textTransformations is required and fieldToMatch is optional. If no textTransformations
     * overload was ever called, this throws BelbetixNullFieldException, but an empty list counts as
     * set and passes.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementArgs(
            fieldToMatch = fieldToMatch,
            textTransformations = textTransformations
                ?: throw BelbetixNullFieldException("textTransformations"),
        )
}
