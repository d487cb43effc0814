/*
 * Runs one of two checks on a callable's value parameters, chosen by kind. Kind 0 passes when
 * KProperty, built in the second parameter's module, is a subtype of that parameter's non-null
 * type. Any other kind passes when no parameter declares a default value or is a vararg. Each kind
 * has its own description, and both build their error message the same way.
 */
package unnamed;

import java.util.List;

public final class PropertyArgumentChecker implements Checker {
   public static final PropertyArgumentChecker SECOND_PARAM_PROPERTY = new PropertyArgumentChecker(0);
   public static final PropertyArgumentChecker NO_VARARGS_OR_DEFAULTS = new PropertyArgumentChecker(1);
   public final int kind;

   public PropertyArgumentChecker(int kind) {
      this.kind = kind;
   }

   @Override
   public final String getDescription() {
      switch (this.kind) {
         case 0:
            return "second parameter must be of type KProperty<*> or its supertype";
         default:
            return "should not have varargs or parameters with default values";
      }
   }

   @Override
   public final boolean check(CheckedCallable function) {
      int kind = this.kind;
      boolean result = false;
      switch (kind) {
         case 0: {
            // Reads index 1, so the callable needs at least two value parameters or List.get
            // throws.
            VariableDescriptor secondParamDescriptor = (ValueParameterDescriptor) function.getValueParameters().get(1);
            TypeChecker checker = Builtins.checker;
            DescriptorModule module = DescriptorModules.getModule(secondParamDescriptor);
            checker.getClass();
            ClassDescriptor kPropertyClass = CommonUtils.findClass(module, StandardNameTable.K_PROPERTY);
            KotlinTypeRef kPropertyType;
            // If the KProperty class cannot be found in the parameter's module, the type stays
            // null and the check returns false.
            if (kPropertyClass == null) {
               kPropertyType = null;
            } else {
               TypeAttributeSet.Companion.getClass();
               TypeAttributeSet attributes = TypeAttributeSet.EMPTY;
               List parameters = kPropertyClass.getTypeConstructor().getParameters();
               Object single = CollectionUtils.single(parameters);
               TypeParameterDescriptor typeParameter = (TypeParameterDescriptor) single;
               kPropertyType = TypeFactory.createSimpleType(attributes, kPropertyClass, MiscUtils.listOf(new TypeProjectionImpl(typeParameter)));
            }
            if (kPropertyType != null) {
               ParameterType parameterType = secondParamDescriptor.getType();
               // Nullability is stripped, so a nullable parameter type is judged by its non-null
               // form.
               UnwrappedTypeRef notNullType = TypeUtils.withNullability(parameterType, false);
               result = PropertyChecker.DEFAULT.isSubtypeOf(kPropertyType, notNullType);
            }
            return result;
         }
         default: {
            List parameters = function.getValueParameters();
            if (!parameters.isEmpty()) {
               // Returns false at the first parameter that has a default value or a vararg element
               // type. An empty parameter list passes.
               for (ValueParameterDescriptor parameter : (List<ValueParameterDescriptor>) parameters) {
                  if (!DescriptorChecks.declaresDefaultValue(parameter) && parameter.varargElementType == null) {
                     continue;
                  }
                  return result;
               }
            }
            return true;
         }
      }
   }

   @Override
   public final String getErrorMessage(CheckedCallable function) {
      switch (this.kind) {
         case 0:
            return CheckDefaults.failureMessage(this, function);
         default:
            return CheckDefaults.failureMessage(this, function);
      }
   }
}
