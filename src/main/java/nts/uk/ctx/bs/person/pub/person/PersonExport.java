/*
 * Immutable pairing of a person id with its name group, compared by value.
 */
package nts.uk.ctx.bs.person.pub.person;

import lombok.Value;

@Value
public class PersonExport {
    String personId;

    PersonNameGroupExport personNameGroup;
}
