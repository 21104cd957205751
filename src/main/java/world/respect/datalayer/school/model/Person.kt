/*
 * A person reduced to a status, either active or awaiting approval.
 */
package world.respect.datalayer.school.model

class Person(val status: PersonStatusEnum)

enum class PersonStatusEnum { ACTIVE, PENDING_APPROVAL }
