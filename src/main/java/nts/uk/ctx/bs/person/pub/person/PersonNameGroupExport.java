/*
 * Bundles a person's business names and five full-name sets into one exported value, with Lombok
 * generating constructors, accessors, a builder, toString and equality over all nine fields.
 */
package nts.uk.ctx.bs.person.pub.person;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The all-args constructor takes the fields in declaration order, so reordering them changes its
 * parameters.
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@Builder
@ToString
@EqualsAndHashCode
public class PersonNameGroupExport {
    private String businessName;

    private String businessNameKana;

    private String businessOtherName;

    private String businessEnglishName;

    private FullNameSetExport personName;

    /**
     * The builder method keeps this capitalised name.
     */
    private FullNameSetExport PersonalNameMultilingual;

    private FullNameSetExport personRomanji;

    private FullNameSetExport todokedeFullName;

    private FullNameSetExport oldName;
}
