/*
 * Each object checks that a callable returns the built-in Unit, Int or Boolean type, looked up
 * from that callable's own BuiltInTypes, and describes itself as "must return" plus the type name.
 */
package x

sealed class ResultType(
    private val typeName: String,
    private val typeSelector: (BuiltInTypes) -> TypeInfo
) : Check {
    private val descriptionText = "must return $typeName"

    override fun getDescription(): String = descriptionText
    override fun check(id: CallableInfo): Boolean {
        return id.returnType() == typeSelector(id.builtInTypes())
    }

    object UnitType : ResultType("Unit", BuiltInTypes::unitType)
    object IntType : ResultType("Int", BuiltInTypes::intType)
    object BooleanType : ResultType("Boolean", BuiltInTypes::booleanType)
}
