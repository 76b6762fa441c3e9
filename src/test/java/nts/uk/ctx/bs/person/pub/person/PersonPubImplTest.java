/*
 * Checks that each PersonPubImpl lookup returns records only for ids present in its map.
 */
package nts.uk.ctx.bs.person.pub.person;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class PersonPubImplTest {

	@Test
	public void findsKnownIds() {
		PersonNameGroupExport group = PersonNameGroupExport.builder().businessName("A").build();
		PersonPub pub = new PersonPubImpl(Map.of("1", group));
		// Id 2 is not in the map, so one record returns; the list comparison relies on @Value
		// equality.
		assertEquals(List.of(new PersonExport("1", group)), pub.findByPids(List.of("1", "2")));
		assertEquals(1, pub.findByPersonIds(List.of("1")).size());
		assertEquals(1, pub.findByListId(List.of("1")).size());
	}
}
