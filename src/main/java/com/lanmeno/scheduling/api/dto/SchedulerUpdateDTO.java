/*
 * Serializable request body that names a job by name and group and gives its new time.
 */
package com.lanmeno.scheduling.api.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SchedulerUpdateDTO implements Serializable {
    private String jobName;

    private String jobGroup;

    private Date newTime;
}
