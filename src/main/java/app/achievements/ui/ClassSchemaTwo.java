/*
 * Exposes a single shared ObjectEncoder. Its class initializer builds a schema by nesting
 * SchemaSupport calls over RecipeRepository. Its encode passes the value to HashCombiner.check and
 * then casts the encoding object to ObjectEncoderContext.
 */
package app.achievements.ui;

import common.HashCombiner;
import descriptor.ObjectEncoder;
import descriptor.ObjectEncoderContext;

public final class ClassSchemaTwo implements ObjectEncoder {

    public static final ClassSchemaTwo INSTANCE = new ClassSchemaTwo();

    // Registers the schema of the encoded fields when the class loads.
    static {
        // Arguments run innermost first: the GoalRepository(1) binding comes first, then field
        // numbers 2, 3, 4, 5 and 6 wrap it in turn, and build receives the outermost result.
        SchemaSupport.build(SchemaSupport.bind(RecipeRepository.class,
                SchemaSupport.field(SchemaSupport.bind(RecipeRepository.class,
                SchemaSupport.field(SchemaSupport.bind(RecipeRepository.class,
                SchemaSupport.field(SchemaSupport.bind(RecipeRepository.class,
                SchemaSupport.field(SchemaSupport.bind(RecipeRepository.class,
                SchemaSupport.field(SchemaSupport.bind(RecipeRepository.class, new GoalRepository(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object encoding) {
        HashCombiner.check(value);
        ObjectEncoderContext encoderContext2 = (ObjectEncoderContext) encoding;
        throw null;
    }
}
