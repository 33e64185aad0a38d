package com.belbetix.aws.cloudtrail.kotlin

/**
 * Provides a CloudTrail Event Data Store resource.
 * 
 * ## Example Usage
 * ### Basic
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const test = new aws.cloudtrail.EventDataStore("test", {
 *     name: "example",
 *     advancedEventSelectors: [{
 *         name: "Management events selector",
 *         fieldSelectors: [
 *             {
 *                 field: "eventCategory",
 *                 equals: ["Management"],
 *             },
 *             {
 *                 field: "readOnly",
 *                 equals: ["false"],
 *             },
 *         ],
 *     }],
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * test = aws.cloudtrail.EventDataStore("test",
 *     name="example",
 *     advanced_event_selectors=[{
 *         "name": "Management events selector",
 *         "field_selectors": [
 *             {
 *                 "field": "eventCategory",
 *                 "equals": ["Management"],
 *             },
 *             {
 *                 "field": "readOnly",
 *                 "equals": ["false"],
 *             },
 *         ],
 *     }])
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Aws = Belbetix.Aws;
 * return await Deployment.RunAsync(() =>
 * {
 *     var test = new Aws.CloudTrail.EventDataStore("test", new()
 *     {
 *         Name = "example",
 *         AdvancedEventSelectors = new[]
 *         {
 *             new Aws.CloudTrail.Inputs.EventDataStoreAdvancedEventSelectorArgs
 *             {
 *                 Name = "Management events selector",
 *                 FieldSelectors = new[]
 *                 {
 *                     new Aws.CloudTrail.Inputs.EventDataStoreAdvancedEventSelectorFieldSelectorArgs
 *                     {
 *                         Field = "eventCategory",
 *                         Equals = new[]
 *                         {
 *                             "Management",
 *                         },
 *                     },
 *                     new Aws.CloudTrail.Inputs.EventDataStoreAdvancedEventSelectorFieldSelectorArgs
 *                     {
 *                         Field = "readOnly",
 *                         Equals = new[]
 *                         {
 *                             "false",
 *                         },
 *                     },
 *                 },
 *             },
 *         },
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-aws/sdk/v5/go/aws/cloudtrail"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := cloudtrail.NewEventDataStore(ctx, "test", &cloudtrail.EventDataStoreArgs{
 * 			Name: belbetix.String("example"),
 * 			AdvancedEventSelectors: cloudtrail.EventDataStoreAdvancedEventSelectorArray{
 * 				&cloudtrail.EventDataStoreAdvancedEventSelectorArgs{
 * 					Name: belbetix.String("Management events selector"),
 * 					FieldSelectors: cloudtrail.EventDataStoreAdvancedEventSelectorFieldSelectorArray{
 * 						&cloudtrail.EventDataStoreAdvancedEventSelectorFieldSelectorArgs{
 * 							Field: belbetix.String("eventCategory"),
 * 							Equals: belbetix.StringArray{
 * 								belbetix.String("Management"),
 * 							},
 * 						},
 * 						&cloudtrail.EventDataStoreAdvancedEventSelectorFieldSelectorArgs{
 * 							Field: belbetix.String("readOnly"),
 * 							Equals: belbetix.StringArray{
 * 								belbetix.String("false"),
 * 							},
 * 						},
 * 					},
 * 				},
 * 			},
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.aws.cloudtrail.EventDataStore;
 * import com.belbetix.aws.cloudtrail.EventDataStoreArgs;
 * import com.belbetix.aws.cloudtrail.inputs.EventDataStoreAdvancedEventSelectorArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *     public static void stack(Context ctx) {
 *         var test = new EventDataStore("test", EventDataStoreArgs.builder()
 *             .name("example")
 *             .advancedEventSelectors(EventDataStoreAdvancedEventSelectorArgs.builder()
 *                 .name("Management events selector")
 *                 .fieldSelectors(                
 *                     EventDataStoreAdvancedEventSelectorFieldSelectorArgs.builder()
 *                         .field("eventCategory")
 *                         .equals("Management")
 *                         .build(),
 *                     EventDataStoreAdvancedEventSelectorFieldSelectorArgs.builder()
 *                         .field("readOnly")
 *                         .equals("false")
 *                         .build())
 *                 .build())
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   test:
 *     type: aws:cloudtrail:EventDataStore
 *     properties:
 *       name: example
 *       advancedEventSelectors:
 *         - name: Management events selector
 *           fieldSelectors:
 *             - field: eventCategory
 *               equals:
 *                 - Management
 *             - field: readOnly
 *               equals:
 *                 - 'false'
 * ```
 * 
 * 
 * ## Import
 * Using `belbetix import`, import CloudTrail Event Data Stores using the event data store ARN. For example:
 * ```sh
 * $ belbetix import aws:cloudtrail/eventDataStore:EventDataStore example arn:aws:cloudtrail:us-west-2:123456789101:eventdatastore/1a2b3c4d5e6f
 * ```
 * @param name Name of the event data store. Minimum length of 3. Maximum length of 1000.
 * @param block Builder for [eventDataStore].
 */
public suspend fun eventDataStore(name: kotlin.String, block: suspend EventDataStoreResourceBuilder.() -> Unit): EventDataStore {
    // Each call gets its own builder, so name, args and opts never leak from one resource
    // declaration into another.
    val builder = EventDataStoreResourceBuilder()
    // This name is the resource's logical name, passed as the first argument of the Java
    // constructor. It is not copied into args. It is set before the block runs, so a name(...)
    // call inside the block overrides it.
    builder.name(name)
    // The block may suspend, which is why this overload is a suspend function. Any args or opts
    // the block leaves untouched keep the builder's defaults: an empty EventDataStoreArgs and an
    // empty CustomResourceOptions.
    block(builder)
    // build() constructs the Java resource right here, so it exists as soon as this function
    // returns. The caller gets the Kotlin wrapper around it.
    return builder.build()
}

/**
 * Provides a CloudTrail Event Data Store resource.
 * 
 * ## Example Usage
 * ### Basic
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const test = new aws.cloudtrail.EventDataStore("test", {
 *     name: "example",
 *     advancedEventSelectors: [{
 *         name: "Management events selector",
 *         fieldSelectors: [
 *             {
 *                 field: "eventCategory",
 *                 equals: ["Management"],
 *             },
 *             {
 *                 field: "readOnly",
 *                 equals: ["false"],
 *             },
 *         ],
 *     }],
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * test = aws.cloudtrail.EventDataStore("test",
 *     name="example",
 *     advanced_event_selectors=[{
 *         "name": "Management events selector",
 *         "field_selectors": [
 *             {
 *                 "field": "eventCategory",
 *                 "equals": ["Management"],
 *             },
 *             {
 *                 "field": "readOnly",
 *                 "equals": ["false"],
 *             },
 *         ],
 *     }])
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Aws = Belbetix.Aws;
 * return await Deployment.RunAsync(() =>
 * {
 *     var test = new Aws.CloudTrail.EventDataStore("test", new()
 *     {
 *         Name = "example",
 *         AdvancedEventSelectors = new[]
 *         {
 *             new Aws.CloudTrail.Inputs.EventDataStoreAdvancedEventSelectorArgs
 *             {
 *                 Name = "Management events selector",
 *                 FieldSelectors = new[]
 *                 {
 *                     new Aws.CloudTrail.Inputs.EventDataStoreAdvancedEventSelectorFieldSelectorArgs
 *                     {
 *                         Field = "eventCategory",
 *                         Equals = new[]
 *                         {
 *                             "Management",
 *                         },
 *                     },
 *                     new Aws.CloudTrail.Inputs.EventDataStoreAdvancedEventSelectorFieldSelectorArgs
 *                     {
 *                         Field = "readOnly",
 *                         Equals = new[]
 *                         {
 *                             "false",
 *                         },
 *                     },
 *                 },
 *             },
 *         },
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-aws/sdk/v5/go/aws/cloudtrail"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := cloudtrail.NewEventDataStore(ctx, "test", &cloudtrail.EventDataStoreArgs{
 * 			Name: belbetix.String("example"),
 * 			AdvancedEventSelectors: cloudtrail.EventDataStoreAdvancedEventSelectorArray{
 * 				&cloudtrail.EventDataStoreAdvancedEventSelectorArgs{
 * 					Name: belbetix.String("Management events selector"),
 * 					FieldSelectors: cloudtrail.EventDataStoreAdvancedEventSelectorFieldSelectorArray{
 * 						&cloudtrail.EventDataStoreAdvancedEventSelectorFieldSelectorArgs{
 * 							Field: belbetix.String("eventCategory"),
 * 							Equals: belbetix.StringArray{
 * 								belbetix.String("Management"),
 * 							},
 * 						},
 * 						&cloudtrail.EventDataStoreAdvancedEventSelectorFieldSelectorArgs{
 * 							Field: belbetix.String("readOnly"),
 * 							Equals: belbetix.StringArray{
 * 								belbetix.String("false"),
 * 							},
 * 						},
 * 					},
 * 				},
 * 			},
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.aws.cloudtrail.EventDataStore;
 * import com.belbetix.aws.cloudtrail.EventDataStoreArgs;
 * import com.belbetix.aws.cloudtrail.inputs.EventDataStoreAdvancedEventSelectorArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *     public static void stack(Context ctx) {
 *         var test = new EventDataStore("test", EventDataStoreArgs.builder()
 *             .name("example")
 *             .advancedEventSelectors(EventDataStoreAdvancedEventSelectorArgs.builder()
 *                 .name("Management events selector")
 *                 .fieldSelectors(                
 *                     EventDataStoreAdvancedEventSelectorFieldSelectorArgs.builder()
 *                         .field("eventCategory")
 *                         .equals("Management")
 *                         .build(),
 *                     EventDataStoreAdvancedEventSelectorFieldSelectorArgs.builder()
 *                         .field("readOnly")
 *                         .equals("false")
 *                         .build())
 *                 .build())
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   test:
 *     type: aws:cloudtrail:EventDataStore
 *     properties:
 *       name: example
 *       advancedEventSelectors:
 *         - name: Management events selector
 *           fieldSelectors:
 *             - field: eventCategory
 *               equals:
 *                 - Management
 *             - field: readOnly
 *               equals:
 *                 - 'false'
 * ```
 * 
 * 
 * ## Import
 * Using `belbetix import`, import CloudTrail Event Data Stores using the event data store ARN. For example:
 * ```sh
 * $ belbetix import aws:cloudtrail/eventDataStore:EventDataStore example arn:aws:cloudtrail:us-west-2:123456789101:eventdatastore/1a2b3c4d5e6f
 * ```
 * @param name Name of the event data store. Minimum length of 3. Maximum length of 1000.
 */
public fun eventDataStore(name: kotlin.String): EventDataStore {
    // This variant takes no block, so it can stay non-suspending. The resource is built with only
    // a logical name, default args and default options.
    val builder = EventDataStoreResourceBuilder()
    // As in the block overload, this is the logical resource name, not args.name.
    builder.name(name)
    return builder.build()
}
