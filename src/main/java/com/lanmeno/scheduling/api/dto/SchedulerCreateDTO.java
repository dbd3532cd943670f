/*
 * Serializable bean carrying a job's name, group and time for creating a scheduled job.
 */
package com.lanmeno.scheduling.api.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SchedulerCreateDTO implements Serializable {
    private String jobName;

    private String jobGroup;

    private Date time;
}
