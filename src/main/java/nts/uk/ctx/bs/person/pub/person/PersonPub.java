package nts.uk.ctx.bs.person.pub.person;

import java.util.List;

/**
 * Batch lookups, each taking a list of person ids and returning one export type.
 */
public interface PersonPub {

	List<PubPersonDto> findByPersonIds(List<String> personIds);
	
	/**
	 * get List PersonInfo 
	 * @param ids
	 */
	List<PersonInfoExport> findByListId(List<String> ids);
	
	/**
	 * get List person in listPid
	 * @param listPid
	 */
	List<PersonExport> findByPids(List<String> listPid);
	
}
