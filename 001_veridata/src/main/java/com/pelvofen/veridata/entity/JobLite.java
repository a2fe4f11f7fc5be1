/*
 * Entity version of the client JobLite, comparable by name through its shared comparator.
 */
package com.pelvofen.veridata.entity;

import java.util.Comparator;

public class JobLite extends com.pelvofen.veridata.client.JobLite 
    implements INamedObject {

	public static final Comparator<JobLite> JOB_LITE_COMPARATOR = new NamedObjectComparator<JobLite>();

	public JobLite(){		
		super();
	}

    public JobLite(com.pelvofen.veridata.client.JobLite clientJob) {
        set(clientJob);
    }

    /**
     * Copies only name and description from the client object.
     */
    public void set(com.pelvofen.veridata.client.JobLite clientJob) {
        this.setName(clientJob.getName());
        this.setDescription(clientJob.getDescription());
    }     
}
