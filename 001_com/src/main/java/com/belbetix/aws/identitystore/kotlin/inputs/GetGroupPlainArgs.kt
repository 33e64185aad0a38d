package com.belbetix.aws.identitystore.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * This data source allows to find a group from identity store.
 *
 * ## Example Usage
 *
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 *
 * const example = aws.ssoadmin.getInstances({});
 * const exampleGetGroup = example.then(example => aws.identitystore.getGroup({
 *     identityStoreId: example.identityStoreIds?.[0],
 *     alternateIdentifier: {
 *         uniqueAttribute: {
 *             attributePath: "DisplayName",
 *             attributeValue: "example@example.com",
 *         },
 *     },
 * }));
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 *
 * example = aws.ssoadmin.get_instances()
 * example_get_group = aws.identitystore.get_group(identity_store_id=example.identity_store_ids[0],
 *     alternate_identifier=aws.identitystore.GetGroupAlternateIdentifierArgs(
 *         unique_attribute=aws.identitystore.GetGroupAlternateIdentifierUniqueAttributeArgs(
 *             attribute_path="DisplayName",
 *             attribute_value="example@example.com",
 *     )))
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Aws = Belbetix.Aws;
 *
 * return await Deployment.RunAsync(() =>
 * {
 *     var example = Output.Create(Aws.SsoAdmin.GetInstances.InvokeAsync());
 *     var exampleGetGroup = Output.Create(Aws.IdentityStore.GetGroup.InvokeAsync(new()
 *     {
 *         IdentityStoreId = example.Apply(getInstancesResult => getInstancesResult.IdentityStoreIds[0]),
 *         AlternateIdentifier = new Aws.IdentityStore.Inputs.GetGroupAlternateIdentifierInputArgs
 *         {
 *             UniqueAttribute = new Aws.IdentityStore.Inputs.GetGroupAlternateIdentifierUniqueAttributeInputArgs
 *             {
 *                 AttributePath = "DisplayName",
 *                 AttributeValue = "example@example.com",
 *             },
 *         },
 *     }));
 * });
 * ```
 * ```go
 * package main
 *
 * import (
 * 	"github.com/belbetix/belbetix-aws/sdk/v6/go/aws/identitystore"
 * 	"github.com/belbetix/belbetix-aws/sdk/v6/go/aws/ssoadmin"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 *
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		example, err := ssoadmin.GetInstances(ctx, nil, nil)
 * 		if err != nil {
 * 			return err
 * 		}
 * 		_, err = identitystore.LookupGroup(ctx, &identitystore.LookupGroupArgs{
 * 			IdentityStoreId: example.IdentityStoreIds[0],
 * 			AlternateIdentifier: identitystore.GetGroupAlternateIdentifier{
 * 				UniqueAttribute: identitystore.GetGroupAlternateIdentifierUniqueAttribute{
 * 					AttributePath:  "DisplayName",
 * 					AttributeValue: "example@example.com",
 * 				},
 * 			},
 * 		}, nil)
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 *
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.aws.ssoadmin.SsoadminFunctions;
 * import com.belbetix.aws.identitystore.IdentitystoreFunctions;
 * import com.belbetix.aws.identitystore.inputs.GetGroupArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 *
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *
 *     public static void stack(Context ctx) {
 *         final var example = SsoadminFunctions.getInstances();
 *
 *         final var exampleGetGroup = IdentitystoreFunctions.getGroup(GetGroupArgs.builder()
 *             .identityStoreId(example.applyValue(getInstancesResult -> getInstancesResult.identityStoreIds()[0]))
 *             .alternateIdentifier(GetGroupAlternateIdentifierArgs.builder()
 *                 .uniqueAttribute(GetGroupAlternateIdentifierUniqueAttributeArgs.builder()
 *                     .attributePath("DisplayName")
 *                     .attributeValue("example@example.com")
 *                     .build())
 *                 .build())
 *             .build());
 *
 *     }
 * }
 * ```
 * ```yaml
 * variables:
 *   example:
 *     fn::invoke:
 *       Function: aws:ssoadmin:getInstances
 *       Arguments: {}
 *   exampleGetGroup:
 *     fn::invoke:
 *       Function: aws:identitystore:getGroup
 *       Arguments:
 *         identityStoreId: ${example.identityStoreIds[0]}
 *         alternateIdentifier:
 *           uniqueAttribute:
 *             attributePath: DisplayName
 *             attributeValue: example@example.com
 * ```
 */
data class GetGroupPlainArgs(
    /**
     * :param 'GetGroupAlternateIdentifierArgsDict' alternate_identifier: A unique identifier of a group.
     */
    val alternateIdentifier: GetGroupAlternateIdentifier? = null,
    @Deprecated(
        message = "\n  filter is deprecated. Use alternate_identifier instead.\n  ",
    )
    val filter: GetGroupFilter? = null,
    /**
     * :param str group_id: If you already know the group's unique identifier.
     */
    val groupId: String? = null,
    val identityStoreId: String,
) : ConvertibleToJava<com.belbetix.aws.identitystore.inputs.GetGroupPlainArgs> {
    /**
     * Only identityStoreId is required. alternateIdentifier, filter and groupId may each be null.
     * Each nested argument is converted through its own toJava() only when present, and a null one
     * reaches the Java builder as null rather than as an empty object. For example, with only
     * identityStoreId set, the alternateIdentifier, filter and groupId setters all receive null.
     * Nothing here checks that at least one way of finding the group is given, or that only one is
     * given, so any mix passes through and is left for the invoked function to handle. filter is
     * still forwarded even though it is marked deprecated. Dropping it from this chain would make
     * any caller that sets it lose the value without an error. When adding a field to the data
     * class, a matching builder call must be added here too, or the field will never reach the
     * Java arguments.
     */
    override fun toJava(): com.belbetix.aws.identitystore.inputs.GetGroupPlainArgs =
        com.belbetix.aws.identitystore.inputs.GetGroupPlainArgs.builder()
            .alternateIdentifier(alternateIdentifier?.let({ args0 -> args0.toJava() }))
            .filter(filter?.let({ args0 -> args0.toJava() }))
            .groupId(groupId)
            .identityStoreId(identityStoreId)
            .build()
}
