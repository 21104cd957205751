/*
 * Holds the uid of the class that an invite is for.
 */
package world.respect.datalayer.school.model

class ClassInvite(val classUid: String)
