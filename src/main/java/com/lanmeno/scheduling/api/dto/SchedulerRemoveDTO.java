/*
 * Serializable bean naming the job group and name of a job to remove.
 */
package com.lanmeno.scheduling.api.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SchedulerRemoveDTO implements Serializable {
    private String jobName;

    private String jobGroup;
}
