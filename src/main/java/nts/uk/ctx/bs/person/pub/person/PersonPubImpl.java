/*
 * Serves person records from an in-memory map of id to name group; each public lookup passes a
 * two-argument constructor to one shared filter-and-wrap helper.
 */
package nts.uk.ctx.bs.person.pub.person;

import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class PersonPubImpl implements PersonPub {

	private Map<String, PersonNameGroupExport> persons;

	private <T> List<T> find(List<String> ids, BiFunction<String, PersonNameGroupExport, T> export) {
		// Unknown ids are skipped while order and duplicates are kept, e.g. ids [1,2,1] with only
		// 1 known yields two results.
		return ids.stream().filter(persons::containsKey).map(id -> export.apply(id, persons.get(id))).toList();
	}

	@Override
	public List<PubPersonDto> findByPersonIds(List<String> personIds) {
		return find(personIds, PubPersonDto::new);
	}

	@Override
	public List<PersonInfoExport> findByListId(List<String> ids) {
		return find(ids, PersonInfoExport::new);
	}

	@Override
	public List<PersonExport> findByPids(List<String> listPid) {
		return find(listPid, PersonExport::new);
	}
}
